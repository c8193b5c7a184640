/*
 * Gives typed access to a catalog response, with an optional "error" text child and a repeating
 * "products" sequence of Product elements. Every method locks the shared monitor, checks that the
 * object is still attached, and then works on the store by QName. Error access creates its element
 * only when it is missing. The products accessors address elements by zero-based position and
 * throw IndexOutOfBoundsException for a position that has no element. Bulk reads return a fresh
 * array, and bulk writes go through the base class helper.
 */
package com.pelravia.dwh.impl;
/**
 * An XML catalogResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class CatalogResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CatalogResponse
{
    /**
     * The schema type is passed to the base class, which binds this instance to its definition.
     */
    public CatalogResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "error");
    /**
     * One unqualified local name serves every entry of the repeating products sequence.
     */
    private static final javax.xml.namespace.QName PRODUCTS$2 = 
        new javax.xml.namespace.QName("", "products");
    
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means there is no error child, and that null is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No existence check is needed here: a missing element comes back as null, and a
            // present one is the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a single error child is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$0);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets array of all "products" elements
     */
    public com.pelravia.dwh.Product[] getProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every products child in document order. The array is a snapshot, so later
            // inserts or removals do not resize it, although its entries are the live elements.
            get_store().find_all_element_users(PRODUCTS$2, targetList);
            com.pelravia.dwh.Product[] result = new com.pelravia.dwh.Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "products" element
     */
    public com.pelravia.dwh.Product getProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            // Position i counts only products children; with three products, i = 3 finds nothing
            // and throws.
            target = (com.pelravia.dwh.Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "products" element
     */
    public boolean isNilProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            target = (com.pelravia.dwh.Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil flag, which differs from an element that is merely empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "products" element
     */
    public int sizeOfProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reads the live count, so another thread's edit between this call and an indexed
            // get can change what that get finds unless the caller holds the monitor.
            return get_store().count_elements(PRODUCTS$2);
        }
    }
    
    /**
     * Sets array of all "products" element
     */
    public void setProductsArray(com.pelravia.dwh.Product[] productsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole products sequence from the array, leaving as many
            // children as the array has entries.
            arraySetterHelper(productsArray, PRODUCTS$2);
        }
    }
    
    /**
     * Sets ith "products" element
     */
    public void setProductsArray(int i, com.pelravia.dwh.Product products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            target = (com.pelravia.dwh.Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                // Unlike setError, this setter never creates an element, so the position must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(products);
        }
    }
    
    /**
     * Nils the ith "products" element
     */
    public void setNilProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            target = (com.pelravia.dwh.Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place, so sizeOfProductsArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    public com.pelravia.dwh.Product insertNewProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            // Inserts at position i and shifts later entries up; with products at 0, 1 and 2,
            // inserting at 1 moves the old entry 1 to index 2.
            target = (com.pelravia.dwh.Product)get_store().insert_element_user(PRODUCTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    public com.pelravia.dwh.Product addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Product target = null;
            // Appends after the last products child and returns the new empty element for the
            // caller to fill.
            target = (com.pelravia.dwh.Product)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "products" element
     */
    public void removeProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later products shift down one, so removing index 0 twice removes the first two
            // original entries.
            get_store().remove_element(PRODUCTS$2, i);
        }
    }
}
