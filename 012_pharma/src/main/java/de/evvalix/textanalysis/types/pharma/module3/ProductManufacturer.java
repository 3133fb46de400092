package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
    /** Never called.  Disable default constructor
     * @generated */
    protected ProductManufacturer() {/* intentionally empty block */}
    /** Internal - constructor used by generator 
     * @generated
     * @param addr low level Feature Structure reference
     * @param type the type of this Feature Structure 
     */
    public ProductManufacturer(int addr, TOP_Type type) {
        super(addr, type);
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
        if (ProductManufacturer_Type.featOkTst && ((ProductManufacturer_Type)jcasType).casFeat_manufacturers == null)
            jcasType.jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
        return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers)));}
    
    /** setter for manufacturers - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setManufacturers(FSArray v) {
        if (ProductManufacturer_Type.featOkTst && ((ProductManufacturer_Type)jcasType).casFeat_manufacturers == null)
            jcasType.jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers, jcasType.ll_cas.ll_getFSRef(v));}    
    
    /** indexed getter for manufacturers - gets an indexed value - 
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i 
     */
    public Manufacturer getManufacturers(int i) {
        if (ProductManufacturer_Type.featOkTst && ((ProductManufacturer_Type)jcasType).casFeat_manufacturers == null)
            jcasType.jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers), i);
        return (Manufacturer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers), i)));}

    /** indexed setter for manufacturers - sets an indexed value - 
     * @generated
     * @param i index in the array to set
     * @param v value to set into the array 
     */
    public void setManufacturers(int i, Manufacturer v) { 
        if (ProductManufacturer_Type.featOkTst && ((ProductManufacturer_Type)jcasType).casFeat_manufacturers == null)
            jcasType.jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
        jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers), i);
        jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ProductManufacturer_Type)jcasType).casFeatCode_manufacturers), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
