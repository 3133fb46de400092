package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
    private final static CallSite _FC_dosageForm = TypeSystemImpl.createCallSite(ProductDescription.class, "dosageForm");
    private final static MethodHandle _FH_dosageForm = _FC_dosageForm.dynamicInvoker();
    private final static CallSite _FC_color = TypeSystemImpl.createCallSite(ProductDescription.class, "color");
    private final static MethodHandle _FH_color = _FC_color.dynamicInvoker();
    private final static CallSite _FC_shape = TypeSystemImpl.createCallSite(ProductDescription.class, "shape");
    private final static MethodHandle _FH_shape = _FC_shape.dynamicInvoker();
 
    /** Never called.  Disable default constructor
     * @generated */
    protected ProductDescription() {/* intentionally empty block */}
    /** Internal - constructor used by generator 
     * @generated
     * @param casImpl the CAS this Feature Structure belongs to
     * @param type the type of this Feature Structure 
     */
    public ProductDescription(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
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
        return (DosageForm)(_getFeatureValueNc(wrapGetIntCatchException(_FH_dosageForm)));}
    
    /** setter for dosageForm - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDosageForm(DosageForm v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_dosageForm), v);}    
   
    //*--------------*
    //* Feature: color

    /** getter for color - gets 
     * @generated
     * @return value of the feature 
     */
    public FSArray getColor() {
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_color)));}
    
    /** setter for color - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setColor(FSArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_color), v);}    
    
    /** indexed getter for color - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public TOP getColor(int i) {
        return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_color)))).get(i));}

    /** indexed setter for color - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setColor(int i, TOP v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_color)))).set(i, v);}
   
    //*--------------*
    //* Feature: shape

    /** getter for shape - gets 
     * @generated
     * @return value of the feature 
     */
    public FSArray getShape() {
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shape)));}
    
    /** setter for shape - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setShape(FSArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_shape), v);}    
    
    /** indexed getter for shape - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public TOP getShape(int i) {
        return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shape)))).get(i));}

    /** indexed setter for shape - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setShape(int i, TOP v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shape)))).set(i, v);}
  }
