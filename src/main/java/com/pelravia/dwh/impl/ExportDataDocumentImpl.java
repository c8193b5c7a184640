/*
 * Wraps the top-level exportData element, which is qualified by the service's namespace, and
 * exposes it as an ExportData object. getExportData returns the existing root, setExportData
 * overwrites it or creates it first, and addNewExportData always adds a fresh one. Each method
 * locks the shared monitor and checks that the object is still attached before touching the store.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.ExportData;
import com.pelravia.dwh.ExportDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exportData
 * Java type: com.pelravia.dwh.ExportDataDocument
 */
public class ExportDataDocumentImpl extends XmlComplexContentImpl implements ExportDataDocument
{
    public ExportDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the body types, this root name carries a namespace, so only an
     * exportData element in that namespace matches.
     */
    private static final QName EXPORTDATA_QNAME = new QName("http://dwh.pelravia.com/", "exportData");
    
    /**
     * Gets the "exportData" element
     */
    public ExportData getExportData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            target = (ExportData)get_store().find_element_user(EXPORTDATA_QNAME, 0);
            // An absent root yields null; otherwise the live element comes back, and edits to it
            // change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exportData" element
     */
    public void setExportData(ExportData exportData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            // Reusing the existing root means setExportData replaces its content instead of adding
            // a second root.
            target = (ExportData)get_store().find_element_user(EXPORTDATA_QNAME, 0);
            if (target == null)
            {
                target = (ExportData)get_store().add_element_user(EXPORTDATA_QNAME);
            }
            target.set(exportData);
        }
    }
    
    /**
     * Appends and returns a new empty "exportData" element
     */
    public ExportData addNewExportData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            // Adds without looking for an existing root, so calling this on a document that
            // already has one produces a second exportData element.
            target = (ExportData)get_store().add_element_user(EXPORTDATA_QNAME);
            return target;
        }
    }
}
