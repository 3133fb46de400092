package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * Annotates the manufacturers of a pharmaceutical product.
 */
public class ProductManufacturer extends CoreAnnotation
{
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ProductManufacturer.class);
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
    /** @generated */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}
    private final static CallSite _FC_manufacturers = TypeSystemImpl.createCallSite(ProductManufacturer.class, "manufacturers");
    private final static MethodHandle _FH_manufacturers = _FC_manufacturers.dynamicInvoker();
 
    /** Never called.  Disable default constructor
     * @generated */
    protected ProductManufacturer() {/* intentionally empty block */}
    /** Internal - constructor used by generator 
     * @generated
     * @param casImpl the CAS this Feature Structure belongs to
     * @param type the type of this Feature Structure 
     */
    public ProductManufacturer(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }
    
    /** @generated */
    public ProductManufacturer(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA 
     */
    public ProductManufacturer(JCas jcas, int begin, int end) {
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
    //* Feature: manufacturers

    /** getter for manufacturers - gets 
     * @generated
     * @return value of the feature 
     */
    public FSArray getManufacturers() {
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_manufacturers)));}
    
    /** setter for manufacturers - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setManufacturers(FSArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_manufacturers), v);}    
    
    /** indexed getter for manufacturers - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public Manufacturer getManufacturers(int i) {
        return (Manufacturer)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_manufacturers)))).get(i));}

    /** indexed setter for manufacturers - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setManufacturers(int i, Manufacturer v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_manufacturers)))).set(i, v);}
  }
