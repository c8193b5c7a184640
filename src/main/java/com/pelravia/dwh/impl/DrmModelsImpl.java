/*
 * Presents the repeated drmModel children of a drmModels element as an ordered list of strings
 * backed by the XMLBeans store. Index-based methods address the i-th unqualified drmModel child in
 * document order. Bulk getters snapshot all children into a fresh array, and bulk setters replace
 * the whole sequence. Positional reads, overwrites and nil operations throw
 * IndexOutOfBoundsException when no i-th child exists, so the list grows only through the insert
 * and add methods. Each call holds monitor() and calls check_orphaned() before using the store.
 */
package com.pelravia.dwh.impl;
/**
 * An XML drmModels(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class DrmModelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.DrmModels
{
    public DrmModelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace is empty, only unqualified drmModel children belong to this list.
     */
    private static final javax.xml.namespace.QName DRMMODEL$0 = 
        new javax.xml.namespace.QName("", "drmModel");
    
    
    /**
     * Gets array of all "drmModel" elements
     */
    public java.lang.String[] getDrmModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order. If there are none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DRMMODEL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "drmModel" element
     */
    public java.lang.String getDrmModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when no i-th child exists, and that is turned into
            // IndexOutOfBoundsException. With two models, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "drmModel" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDrmModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRMMODEL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the document's own XmlString nodes. Unlike
            // getDrmModelArray, writes to these elements reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "drmModel" element
     */
    public org.apache.xmlbeans.XmlString xgetDrmModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "drmModel" element
     */
    public boolean isNilDrmModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th child carries xsi:nil, which is distinct from holding an
            // empty string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "drmModel" element
     */
    public int sizeOfDrmModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, so the result matches the length getDrmModelArray
            // returns if nothing changes between the two calls.
            return get_store().count_elements(DRMMODEL$0);
        }
    }
    
    /**
     * Sets array of all "drmModel" element
     */
    public void setDrmModelArray(java.lang.String[] drmModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of drmModel children equal the array length and
            // writes the values in order. Three existing models and a one-element array leave one
            // model.
            arraySetterHelper(drmModelArray, DRMMODEL$0);
        }
    }
    
    /**
     * Sets ith "drmModel" element
     */
    public void setDrmModelArray(int i, java.lang.String drmModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                // Overwriting never extends the list. Setting index 3 on a three-item list throws,
                // so use addDrmModel or insertDrmModel to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(drmModel);
        }
    }
    
    /**
     * Sets (as xml) array of all "drmModel" element
     */
    public void xsetDrmModelArray(org.apache.xmlbeans.XmlString[]drmModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as the String version, but each XmlString's
            // value is copied into the document's nodes.
            arraySetterHelper(drmModelArray, DRMMODEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "drmModel" element
     */
    public void xsetDrmModelArray(int i, org.apache.xmlbeans.XmlString drmModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(drmModel);
        }
    }
    
    /**
     * Nils the ith "drmModel" element
     */
    public void setNilDrmModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th child nil. The element stays in place and still counts in
            // sizeOfDrmModelArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "drmModel" element
     */
    public void insertDrmModel(int i, java.lang.String drmModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DRMMODEL$0, i);
            target.setStringValue(drmModel);
        }
    }
    
    /**
     * Appends the value as the last "drmModel" element
     */
    public void addDrmModel(java.lang.String drmModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last drmModel, so afterwards the new value sits at index
            // sizeOfDrmModelArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRMMODEL$0);
            target.setStringValue(drmModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "drmModel" element
     */
    public org.apache.xmlbeans.XmlString insertNewDrmModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty and already part of the document, so values set on it
            // appear at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DRMMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "drmModel" element
     */
    public org.apache.xmlbeans.XmlString addNewDrmModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRMMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "drmModel" element
     */
    public void removeDrmModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 of [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(DRMMODEL$0, i);
        }
    }
}
