/*
 * Gives typed access to a catalog summary response with five unqualified children. Four are
 * text-valued ("count", "error", "startIndex" and "total") and one is a repeating "products"
 * sequence of ProductSummary. Each accessor locks the store's monitor, runs check_orphaned, then
 * finds, adds, counts or removes children by QName through get_store(). The four single-valued
 * fields share one pattern: getters return null when absent, setters append only on a miss, and
 * unset drops the first match. Products are addressed by zero-based position, and indexed calls
 * throw IndexOutOfBoundsException where nothing sits at that position.
 */
package com.pelravia.dwh.impl;
/**
 * An XML catalogSummaryResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class CatalogSummaryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CatalogSummaryResponse
{
    /**
     * The schema type is handed to the base class, which uses it to type this instance's content.
     */
    public CatalogSummaryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although count, startIndex and total read like numbers, their accessors treat them as text,
     * so callers parse and format the values themselves.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName PRODUCTS$4 = 
        new javax.xml.namespace.QName("", "products");
    private static final javax.xml.namespace.QName STARTINDEX$6 = 
        new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName TOTAL$8 = 
        new javax.xml.namespace.QName("", "total");
    
    
    /**
     * Gets the "count" element
     */
    public java.lang.String getCount()
    {
        // Holding the lock makes the find and the read a single step for other threads on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence returns null, so callers can tell a missing count apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text, for example "25" rather than the integer 25, and
            // nothing here checks that it is numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlString xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the tree, or null; writing to it edits this
            // response directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more count children, false for none.
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and appends only on a miss, so setCount("10") then setCount("20")
            // leaves one count child holding "20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            // No format check happens here: any string, numeric or not, is stored.
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlString count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNT$0);
            }
            // Replaces the target's content with that of the supplied XmlString, while the target
            // keeps its place in the document.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first count child is removed.
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no error child was ever written, or it has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
            // A missing element already comes back from the store as null, so no branch is needed.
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
            // Lets callers test for an error without reading its text.
            return get_store().count_elements(ERROR$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // The error child is appended only when none exists, so repeated calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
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
            get_store().remove_element(ERROR$2, 0);
        }
    }
    
    /**
     * Gets array of all "products" elements
     */
    public com.pelravia.dwh.ProductSummary[] getProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every products child in document order. The returned array is a
            // fresh snapshot whose entries are the live elements.
            get_store().find_all_element_users(PRODUCTS$4, targetList);
            com.pelravia.dwh.ProductSummary[] result = new com.pelravia.dwh.ProductSummary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "products" element
     */
    public com.pelravia.dwh.ProductSummary getProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ProductSummary target = null;
            // The index counts products children only; with two summaries present, i = 2 gets null
            // from the store and throws here.
            target = (com.pelravia.dwh.ProductSummary)get_store().find_element_user(PRODUCTS$4, i);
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
            com.pelravia.dwh.ProductSummary target = null;
            target = (com.pelravia.dwh.ProductSummary)get_store().find_element_user(PRODUCTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag, which differs from an element that simply has no content.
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
            // Reads the live number of children; another thread's edit between this and an indexed
            // call can change what that call finds unless the monitor is held.
            return get_store().count_elements(PRODUCTS$4);
        }
    }
    
    /**
     * Sets array of all "products" element
     */
    public void setProductsArray(com.pelravia.dwh.ProductSummary[] productsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the products sequence from the array, leaving as many
            // children as the array has entries.
            arraySetterHelper(productsArray, PRODUCTS$4);
        }
    }
    
    /**
     * Sets ith "products" element
     */
    public void setProductsArray(int i, com.pelravia.dwh.ProductSummary products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ProductSummary target = null;
            target = (com.pelravia.dwh.ProductSummary)get_store().find_element_user(PRODUCTS$4, i);
            if (target == null)
            {
                // This setter never appends, unlike setCount and the other single-valued setters,
                // so position i must already exist.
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
            com.pelravia.dwh.ProductSummary target = null;
            target = (com.pelravia.dwh.ProductSummary)get_store().find_element_user(PRODUCTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place, so the number of products children does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    public com.pelravia.dwh.ProductSummary insertNewProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ProductSummary target = null;
            // Inserts at position i and moves the former occupant and all later entries up one;
            // inserting at 0 makes the old first summary index 1.
            target = (com.pelravia.dwh.ProductSummary)get_store().insert_element_user(PRODUCTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    public com.pelravia.dwh.ProductSummary addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ProductSummary target = null;
            // Appends after the last products child and returns the new, empty element.
            target = (com.pelravia.dwh.ProductSummary)get_store().add_element_user(PRODUCTS$4);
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
            // Later summaries move down one position, so removing index 0 twice deletes the first
            // two originals.
            get_store().remove_element(PRODUCTS$4, i);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public java.lang.String getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startIndex is a single element read at position 0, unrelated to products positions;
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, for example "0"; nothing here ties it to the products
            // sequence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public org.apache.xmlbeans.XmlString xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "startIndex" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(java.lang.String startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing startIndex element if there is one, so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$6);
            }
            target.setStringValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlString startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTINDEX$6);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startIndex child only.
            get_store().remove_element(STARTINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "total" element
     */
    public java.lang.String getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // total follows the same single-element lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // No link to sizeOfProductsArray is enforced, so a total of "40" can sit beside ten
            // products.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public org.apache.xmlbeans.XmlString xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting total children: zero means unset.
            return get_store().count_elements(TOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                // The total child is created only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$8);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlString total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTAL$8);
            }
            target.set(total);
        }
    }
    
    /**
     * Unsets the "total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first total child is removed.
            get_store().remove_element(TOTAL$8, 0);
        }
    }
}
