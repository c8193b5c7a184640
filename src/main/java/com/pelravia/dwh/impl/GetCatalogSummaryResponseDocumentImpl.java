/*
 * Wraps the one getCatalogSummaryResponse element that forms the root of a response document,
 * giving read, replace and create access to it under the document's monitor.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetCatalogSummaryResponse;
import com.pelravia.dwh.GetCatalogSummaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getCatalogSummaryResponse element.
 *
 * This is a complex type.
 */
public class GetCatalogSummaryResponseDocumentImpl extends XmlComplexContentImpl implements GetCatalogSummaryResponseDocument {

    public GetCatalogSummaryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Unlike the unqualified child names elsewhere, this root name carries the service namespace,
     * so only a root element in that namespace matches.
     */
    private static final QName GETCATALOGSUMMARYRESPONSE = new QName("http://dwh.pelravia.com/", "getCatalogSummaryResponse");

    /**
     * Returns null when the document has no root element yet.
     */
    public GetCatalogSummaryResponse getGetCatalogSummaryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogSummaryResponse target = null;
            target = (GetCatalogSummaryResponse) get_store().find_element_user(GETCATALOGSUMMARYRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return (GetCatalogSummaryResponse) target;
        }
    }

    /**
     * Copies the given response's contents into the existing root element, adding one first if
     * absent, so repeated calls keep a single root.
     */
    public void setGetCatalogSummaryResponse(GetCatalogSummaryResponse getCatalogSummaryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogSummaryResponse target = null;
            target = (GetCatalogSummaryResponse) get_store().find_element_user(GETCATALOGSUMMARYRESPONSE, 0);
            if (target == null) {
                target = (GetCatalogSummaryResponse) get_store().add_element_user(GETCATALOGSUMMARYRESPONSE);
            }
            target.set(getCatalogSummaryResponse);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to populate; it does not
     * look for an existing one first.
     */
    public GetCatalogSummaryResponse addNewGetCatalogSummaryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogSummaryResponse target = null;
            target = (GetCatalogSummaryResponse) get_store().add_element_user(GETCATALOGSUMMARYRESPONSE);
            return target;
        }
    }
}
