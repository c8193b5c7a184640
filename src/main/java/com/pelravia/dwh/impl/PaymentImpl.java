/*
 * Exposes the single optional authorizationNumber child of a payment XML element, either as a Java
 * String or as the live XmlString node. Each call holds the shared monitor and fails through
 * check_orphaned if the object has been detached. It then finds, adds or removes the child by name
 * in the backing store. Reads never create the element, and the setters create it on first use.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Payment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payment.
 *
 * This is a complex type.
 */
public class PaymentImpl extends XmlComplexContentImpl implements Payment
{
    /**
     * The schema type goes to the base class, which supplies the store and monitor that every
     * accessor uses.
     */
    public PaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified authorizationNumber element only.
     */
    private static final QName AUTHORIZATION_NUMBER_QNAME = new QName("", "authorizationNumber");
    
    
    /**
     * Gets the "authorizationNumber" element
     */
    public String getAuthorizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATION_NUMBER_QNAME, 0);
            // An absent element gives null, so callers must handle a payment without an
            // authorization number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizationNumber" element
     */
    public XmlString xgetAuthorizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZATION_NUMBER_QNAME, 0);
            // Returns the node itself, or null when absent; editing it changes the payment
            // document.
            return target;
        }
    }
    
    /**
     * True if has "authorizationNumber" element
     */
    public boolean isSetAuthorizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the store, independent of the element's text.
            return get_store().count_elements(AUTHORIZATION_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "authorizationNumber" element
     */
    public void setAuthorizationNumber(String authorizationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATION_NUMBER_QNAME, 0);
            // The existing child is reused, so at most one authorizationNumber is created by
            // setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATION_NUMBER_QNAME);
            }
            target.setStringValue(authorizationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "authorizationNumber" element
     */
    public void xsetAuthorizationNumber(XmlString authorizationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZATION_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHORIZATION_NUMBER_QNAME);
            }
            // Assigns the argument's content into the child owned by this document.
            target.set(authorizationNumber);
        }
    }
    
    /**
     * Unsets the "authorizationNumber" element
     */
    public void unsetAuthorizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authorizationNumber child; afterwards the getters return null if
            // it was the only one.
            get_store().remove_element(AUTHORIZATION_NUMBER_QNAME, 0);
        }
    }
}
