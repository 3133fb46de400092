package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Annotates the description of a specific pharmaceutical product.
 */
public class ProductDescription extends CoreAnnotation
{
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ProductDescription.class);
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
    /** @generated */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}
 
    /** Never called.  Disable default constructor
     * @generated */
    protected ProductDescription() {/* intentionally empty block */}
    /** Internal - constructor used by generator 
     * @generated
     * @param addr low level Feature Structure reference
     * @param type the type of this Feature Structure 
     */
    public ProductDescription(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public ProductDescription(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA 
     */
    public ProductDescription(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
    @generated modifiable */
    private void readObject() {}
     
    //*--------------*
    //* Feature: dosageForm

    /** getter for dosageForm - gets 
     * @generated
     * @return value of the feature 
     */
    public DosageForm getDosageForm() {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_dosageForm == null)
            jcasType.jcas.throwFeatMissing("dosageForm", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        return (DosageForm)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_dosageForm)));}
    
    /** setter for dosageForm - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDosageForm(DosageForm v) {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_dosageForm == null)
            jcasType.jcas.throwFeatMissing("dosageForm", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_dosageForm, jcasType.ll_cas.ll_getFSRef(v));}    
   
    //*--------------*
    //* Feature: color

    /** getter for color - gets 
     * @generated
     * @return value of the feature 
     */
    public FSArray getColor() {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_color == null)
            jcasType.jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color)));}
    
    /** setter for color - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setColor(FSArray v) {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_color == null)
            jcasType.jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color, jcasType.ll_cas.ll_getFSRef(v));}    
    
    /** indexed getter for color - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public TOP getColor(int i) {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_color == null)
            jcasType.jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color), i);
        return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color), i)));}

    /** indexed setter for color - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setColor(int i, TOP v) { 
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_color == null)
            jcasType.jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color), i);
        jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_color), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    //*--------------*
    //* Feature: shape

    /** getter for shape - gets 
     * @generated
     * @return value of the feature 
     */
    public FSArray getShape() {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_shape == null)
            jcasType.jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape)));}
    
    /** setter for shape - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setShape(FSArray v) {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_shape == null)
            jcasType.jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape, jcasType.ll_cas.ll_getFSRef(v));}    
    
    /** indexed getter for shape - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public TOP getShape(int i) {
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_shape == null)
            jcasType.jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape), i);
        return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape), i)));}

    /** indexed setter for shape - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setShape(int i, TOP v) { 
        if (ProductDescription_Type.featOkTst && ((ProductDescription_Type)jcasType).casFeat_shape == null)
            jcasType.jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape), i);
        jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductDescription_Type)jcasType).casFeatCode_shape), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
