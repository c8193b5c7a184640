/*
 * Maps a complex XML type with three unqualified child elements to typed accessors over the
 * XMLBeans store. Two of the children are string-valued and one holds a nested complex value.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store by QName. Reads and edits always use index 0, so only the first occurrence of each element
 * is seen or changed. Getters return null when the element is absent, setters create it on first
 * use, and unset methods remove it.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.CustomerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customerInfo(@).
 *
 * This is a complex type.
 */
public class CustomerInfoImpl extends XmlComplexContentImpl implements CustomerInfo {
	/**
	 * Constructor
	 * @param sType
	 */
    public CustomerInfoImpl(SchemaType sType) {
        // The schema type is passed unchanged to the base class, and no other state is set here.
        super(sType);
    }

    /**
     * The empty namespace URI means these QNames match only elements in no namespace, so a child
     * carrying a namespace would not be found by any accessor below.
     */
    private static final QName ADOBEID_NAME = new QName("", "adobeId");
    private static final QName CUSTOMER_NAME = new QName("", "customer");
    private static final QName USERDOMAIN_NAME = new QName("", "userDomain");


    /**
     * Gets the "adobeId" element
     * @return String
     */
    public java.lang.String getAdobeId() {
        // The monitor lock serializes this read with writes to the same store, and
        // check_orphaned() runs before the store is touched so a detached value fails here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user at index 0 yields the first matching child or null; casting to
            // SimpleValue lets the text be read regardless of the concrete simple type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOBEID_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adobeId" element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetAdobeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is done here, so callers receive null when the element is missing and
            // otherwise the typed value the store holds for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADOBEID_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "adobeId" element
     * @return boolean
     */
    public boolean isSetAdobeId() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matches instead of finding one, so it is true for one or several copies,
            // and an element with empty text still counts as set.
            return get_store().count_elements(ADOBEID_NAME) != 0;
        }
    }

    /**
     * Sets the "adobeId" element
     * @param adobeId
     */
    public void setAdobeId(java.lang.String adobeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused when present; a new one is appended only when
            // none exists, so repeated calls overwrite rather than add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADOBEID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADOBEID_NAME);
            }
            target.setStringValue(adobeId);
        }
    }

    /**
     * Sets (as xml) the "adobeId" element
     * @param adobeId
     */
    public void xsetAdobeId(org.apache.xmlbeans.XmlString adobeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADOBEID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADOBEID_NAME);
            }
            // set copies the content of the given value into the stored element, which is found or
            // appended the same way as in setAdobeId.
            target.set(adobeId);
        }
    }

    /**
     * Unsets the "adobeId" element
     */
    public void unsetAdobeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; any later duplicates stay in the document.
            get_store().remove_element(ADOBEID_NAME, 0);
        }
    }

    /**
     * Gets the "customer" element
     */
    public com.pelravia.dwh.CustomerResponseType getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.CustomerResponseType target = null;
            // When present, the result is the stored child itself, so edits made through it appear
            // in this document.
            target = (com.pelravia.dwh.CustomerResponseType)get_store().find_element_user(CUSTOMER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customer" element
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_NAME) != 0;
        }
    }

    /**
     * Sets the "customer" element
     */
    public void setCustomer(com.pelravia.dwh.CustomerResponseType customer) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.CustomerResponseType target = null;
            target = (com.pelravia.dwh.CustomerResponseType)get_store().find_element_user(CUSTOMER_NAME, 0);
            if (target == null) {
                target = (com.pelravia.dwh.CustomerResponseType)get_store().add_element_user(CUSTOMER_NAME);
            }
            // The whole content of customer is copied into the first child, replacing whatever
            // that child held before.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "customer" element
     */
    public com.pelravia.dwh.CustomerResponseType addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.CustomerResponseType target = null;
            // Unlike setCustomer, this always appends, so calling it while a customer element
            // exists leaves two of them, and the other accessors keep acting on the first.
            target = (com.pelravia.dwh.CustomerResponseType)get_store().add_element_user(CUSTOMER_NAME);
            return target;
        }
    }

    /**
     * Unsets the "customer" element
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMER_NAME, 0);
        }
    }

    /**
     * Gets the "userDomain" element
     */
    public java.lang.String getUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as getAdobeId: it returns null when the element is
            // absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDOMAIN_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDOMAIN_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "userDomain" element
     */
    public boolean isSetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other is-set checks, this is true whenever at least one matching element
            // exists.
            return get_store().count_elements(USERDOMAIN_NAME) != 0;
        }
    }

    /**
     * Sets the "userDomain" element
     */
    public void setUserDomain(java.lang.String userDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single userDomain element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDOMAIN_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDOMAIN_NAME);
            }
            target.setStringValue(userDomain);
        }
    }

    /**
     * Sets (as xml) the "userDomain" element
     */
    public void xsetUserDomain(org.apache.xmlbeans.XmlString userDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDOMAIN_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDOMAIN_NAME);
            }
            target.set(userDomain);
        }
    }

    /**
     * Unsets the "userDomain" element
     */
    public void unsetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first userDomain child is removed.
            get_store().remove_element(USERDOMAIN_NAME, 0);
        }
    }
}
