/*
 * Represents a physicalVersionResponse XML element holding a repeated sequence of ean13 string
 * children and one optional error string. All methods lock the shared monitor, confirm with
 * check_orphaned that the object is still attached, and then work on children found by name in the
 * backing store. The ean13 sequence can be read and written either as Java Strings or as live
 * XmlString nodes. Indexed reads and writes reject positions with no element, while insert, add
 * and remove shift positions and change sizeOfEan13Array. The error accessors follow the single
 * optional element pattern: reads return null when the child is absent, and setters create it on
 * first use.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.PhysicalVersionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML physicalVersionResponse.
 *
 * This is a complex type.
 */
public class PhysicalVersionResponseImpl extends XmlComplexContentImpl implements PhysicalVersionResponse
{
    /**
     * Passes the schema type to the base class that provides get_store() and monitor().
     */
    public PhysicalVersionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified ean13 and error children match.
     */
    private static final QName EAN13_QNAME = new QName("", "ean13");
    private static final QName ERROR_QNAME = new QName("", "error");
    
    
    /**
     * Gets array of all "ean13" elements
     */
    public String[] getEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every ean13 child in document order.
            get_store().find_all_element_users(EAN13_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each child is turned into its text at the same position, so the result has one
            // string per element and is empty, not null, when there are none.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ean13" element
     */
    public String getEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, i);
            // Null from the store means no element at i, so an IndexOutOfBoundsException is
            // thrown; for example, with two ean13 children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ean13" elements
     */
    public XmlString[] xgetEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EAN13_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the nodes themselves, so editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ean13" element
     */
    public XmlString xgetEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ean13" element
     */
    public boolean isNilEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports an xsi:nil marker on an existing child; a missing position has already
            // thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ean13" element
     */
    public int sizeOfEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects inserts, appends and removals made through the methods below.
            return get_store().count_elements(EAN13_QNAME);
        }
    }
    
    /**
     * Sets array of all "ean13" element
     */
    public void setEan13Array(String[] ean13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of ean13 children equal the array length and
            // gives each one the string at the same position; for example, a three-item array on a
            // response holding five leaves three.
            arraySetterHelper(ean13Array, EAN13_QNAME);
        }
    }
    
    /**
     * Sets ith "ean13" element
     */
    public void setEan13Array(int i, String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, i);
            // Only an existing child is rewritten; this method never appends, so i must be below
            // sizeOfEan13Array.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) array of all "ean13" element
     */
    public void xsetEan13Array(XmlString[]ean13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setEan13Array, but the content of each XmlString
            // is assigned into the matching child.
            arraySetterHelper(ean13Array, EAN13_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "ean13" element
     */
    public void xsetEan13Array(int i, XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's content into the existing i-th node, which keeps its place in
            // the sequence.
            target.set(ean13);
        }
    }
    
    /**
     * Nils the ith "ean13" element
     */
    public void setNilEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil; the element stays in the sequence and still counts
            // toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ean13" element
     */
    public void insertEan13(int i, String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at i and later ones shift up; for example, values A, B with
            // insertEan13(1, C) become A, C, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EAN13_QNAME, i);
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Appends the value as the last "ean13" element
     */
    public void addEan13(String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ean13 and then sets its text, so the size grows by one and
            // the new value sits at the old size as its index.
            target = (SimpleValue)get_store().add_element_user(EAN13_QNAME);
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ean13" element
     */
    public XmlString insertNewEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is inserted at i and returned empty, for the caller to fill with set or
            // setStringValue.
            target = (XmlString)get_store().insert_element_user(EAN13_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ean13" element
     */
    public XmlString addNewEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty node at the end and returns it without giving it a value.
            target = (XmlString)get_store().add_element_user(EAN13_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ean13" element
     */
    public void removeEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ean13 children move down one position after the removal.
            get_store().remove_element(EAN13_QNAME, i);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            // An absent error is reported as null; a response without an error has no such child.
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
            // Returns the live error node, or null when absent.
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
            // Any positive count of error children counts as set.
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
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            // The error child is created only when none exists, so repeated calls overwrite one
            // element.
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
            // Assigns the argument's content into the single error child found or added above.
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
            // Removes only the first error child, at index 0.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
