/*
 * Cover class for an OperationType annotation that holds one string feature, value. The feature's
 * slot is found through a call site created for this class and the feature name. Both accessors
 * invoke its handle to get the int offset before they read or write the string.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class OperationType extends CoreAnnotation {
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(OperationType.class);
    @SuppressWarnings("hiding")
    public final static int type        = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    /**
     * dynamicInvoker always calls the call site's current target, so the offset follows whatever
     * the type system binds to this site.
     */
    private final static CallSite _FC_value = TypeSystemImpl.createCallSite(OperationType.class, "value");
    private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

    protected OperationType() {/* intentionally empty block */}

    public OperationType(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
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
        return _getStringValueNc(wrapGetIntCatchException(_FH_value));
    }

    /**
     * Replaces the stored string for this annotation only, and getValue then returns the new
     * string.
     */
    public void setValue(final String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
    }
}
