package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Cover class for an annotation that carries one string feature, value.
 */
public class OperationType extends CoreAnnotation {
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(OperationType.class);
    @SuppressWarnings("hiding")
    public final static int type        = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected OperationType() {/* intentionally empty block */}

    public OperationType(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    public OperationType(final JCas jcas) {
        super(jcas);
        readObject();
    }

    public OperationType(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() {/* default - does nothing empty block */}

    // feature definition "value"
    public String getValue() {
        // Fails with a missing-feature error when feature checks are on and the type system lacks
        // value.
        if (OperationType_Type.featOkTst
            && ((OperationType_Type) jcasType).casFeat_value == null) {
            jcasType.jcas.throwFeatMissing("value",
                    "de.evvalix.textanalysis.types.pharma.module3.OperationType");
        }
        // The string is read from the CAS. An unset value comes back as null.
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((OperationType_Type) jcasType).casFeatCode_value);
    }

    public void setValue(final String v) {
        if (OperationType_Type.featOkTst
            && ((OperationType_Type) jcasType).casFeat_value == null) {
            jcasType.jcas.throwFeatMissing("value",
                    "de.evvalix.textanalysis.types.pharma.module3.OperationType");
        }
        // Each call replaces the stored string. There is no check on its length or content, and
        // null is passed through.
        jcasType.ll_cas.ll_setStringValue(addr,
                ((OperationType_Type) jcasType).casFeatCode_value, v);
    }
}
