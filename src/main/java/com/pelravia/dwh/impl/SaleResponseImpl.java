/*
 * Maps a sale response onto an XMLBeans store: an optional error text element and a repeating list
 * of sales elements, each a Sale object. The error accessors follow the find-first,
 * append-if-missing pattern, while the sales methods address elements by index through
 * get_store(). Each method locks monitor() and calls check_orphaned() before touching the store.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Sale;
import com.pelravia.dwh.SaleResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saleResponse(@).
 *
 * This is a complex type.
 */
public class SaleResponseImpl extends XmlComplexContentImpl implements SaleResponse
{
    public SaleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified; SALES_QNAME names each item of the list, not a wrapper element
     * around it.
     */
    private static final QName ERROR_QNAME = new QName("", "error");
    private static final QName SALES_QNAME = new QName("", "sales");
    
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first error element only; a response without one gives null.
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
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
    public XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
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
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing error instead of adding another, so repeated setError calls
            // leave one element.
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_QNAME);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_QNAME);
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
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "sales" elements
     */
    public Sale[] getSalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sales child in document order into a fresh list, then copies it into
            // an array sized to match; with no sales this returns an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALES_QNAME, targetList);
            Sale[] result = new Sale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sales" element
     */
    public Sale getSalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            // i is a zero-based position among sales children only; for 3 sales, i = 3 finds
            // nothing and throws.
            target = (Sale)get_store().find_element_user(SALES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sales" element
     */
    public boolean isNilSalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            target = (Sale)get_store().find_element_user(SALES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Checks the xsi:nil flag of the found element; an out-of-range index throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sales" element
     */
    public int sizeOfSalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store each call, so it reflects inserts and
            // removals made through the other methods.
            return get_store().count_elements(SALES_QNAME);
        }
    }
    
    /**
     * Sets array of all "sales" element
     */
    public void setSalesArray(Sale[] salesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the sales children match the given
            // array.
            arraySetterHelper(salesArray, SALES_QNAME);
        }
    }
    
    /**
     * Sets ith "sales" element
     */
    public void setSalesArray(int i, Sale sales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            target = (Sale)get_store().find_element_user(SALES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given sale's content into the existing element at i; it never grows the
            // list, so use insertNewSales or addNewSales to add one.
            target.set(sales);
        }
    }
    
    /**
     * Nils the ith "sales" element
     */
    public void setNilSalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            target = (Sale)get_store().find_element_user(SALES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil; the element stays in the list, so
            // sizeOfSalesArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sales" element
     */
    public Sale insertNewSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            // Inserts before the element now at i, shifting it and later ones up by one: with
            // sales A, B, inserting at 1 gives A, new, B.
            target = (Sale)get_store().insert_element_user(SALES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sales" element
     */
    public Sale addNewSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sale target = null;
            // Appends a new sales element, so the count grows by one and the returned empty sale
            // can be filled in place.
            target = (Sale)get_store().add_element_user(SALES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sales" element
     */
    public void removeSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original sales.
            get_store().remove_element(SALES_QNAME, i);
        }
    }
}
