package com.pelravia.dwh.impl;

import com.pelravia.dwh.CancelOrderResponse;
import com.pelravia.dwh.CancelOrderResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cancelOrderResponse element.
 *
 * This is a complex type.
 */
public class CancelOrderResponseDocumentImpl extends XmlComplexContentImpl implements CancelOrderResponseDocument
{

    public CancelOrderResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CANCELORDERRESPONSE_QNAME = new QName("http://dwh.pelravia.com/", "cancelOrderResponse");

    /**
     * Gets the "cancelOrderResponse" element
     */
    public CancelOrderResponse getCancelOrderResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponse target = null;
            target = (CancelOrderResponse) get_store().find_element_user(CANCELORDERRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancelOrderResponse" element
     */
    public void setCancelOrderResponse(CancelOrderResponse cancelOrderResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponse target = null;
            target = (CancelOrderResponse) get_store().find_element_user(CANCELORDERRESPONSE_QNAME, 0);
            if (target == null) {
                target = (CancelOrderResponse) get_store().add_element_user(CANCELORDERRESPONSE_QNAME);
            }
            target.set(cancelOrderResponse);
        }
    }

    /**
     * Appends and returns a new empty "cancelOrderResponse" element
     */
    public CancelOrderResponse addNewCancelOrderResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponse target = null;
            target = (CancelOrderResponse) get_store().add_element_user(CANCELORDERRESPONSE_QNAME);
            return target;
        }
    }
}
