/*
 * Wraps the top-level exportDataResponse element in the service's namespace and exposes it as an
 * ExportDataResponse. The getter returns the existing root or null, the setter writes into the
 * existing root or creates it first, and addNewExportDataResponse adds one unconditionally. All
 * three lock the store's monitor and verify the object is still attached before any lookup.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.ExportDataResponse;
import com.pelravia.dwh.ExportDataResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exportDataResponse
 * Java type: com.pelravia.dwh.ExportDataResponseDocument
 */
public class ExportDataResponseDocumentImpl extends XmlComplexContentImpl implements ExportDataResponseDocument
{
    public ExportDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only element these accessors match; an unqualified
     * exportDataResponse element is not found.
     */
    private static final QName EXPORTDATARESPONSE_QNAME = new QName("http://dwh.pelravia.com/", "exportDataResponse");
    
    /**
     * Gets the "exportDataResponse" element
     */
    public ExportDataResponse getExportDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponse target = null;
            // find_element_user with index 0 returns the first matching root as a live object, or
            // null when the document is empty.
            target = (ExportDataResponse)get_store().find_element_user(EXPORTDATARESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exportDataResponse" element
     */
    public void setExportDataResponse(ExportDataResponse exportDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponse target = null;
            // The find-then-add order ensures at most one root results from repeated
            // setExportDataResponse calls.
            target = (ExportDataResponse)get_store().find_element_user(EXPORTDATARESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (ExportDataResponse)get_store().add_element_user(EXPORTDATARESPONSE_QNAME);
            }
            // Writes the given response's content into the target node rather than attaching the
            // argument object itself.
            target.set(exportDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "exportDataResponse" element
     */
    public ExportDataResponse addNewExportDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponse target = null;
            // Adds a new, empty root even when one already exists; callers building a fresh
            // document should call this once, then fill the returned object.
            target = (ExportDataResponse)get_store().add_element_user(EXPORTDATARESPONSE_QNAME);
            return target;
        }
    }
}
