/*
 * Manages the same element shape as the plain order link, an orderId text child plus a repeating
 * links list, but each entry is typed as LinkWithActivationCode. All reads and writes go straight
 * to the XMLBeans store under its monitor lock, after checking that the object is still attached
 * to its document. Links are addressed by zero-based index: lookups and in-place changes at a
 * missing index throw IndexOutOfBoundsException, and only insert, append, remove and the
 * whole-array setter change the count. orderId is single-valued: setters create it on first use
 * and overwrite it later, and unset deletes it.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderLinkWithActivationCode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLinkWithActivationCode.
 *
 * This is a complex type.
 */
public class OrderLinkWithActivationCodeImpl extends XmlComplexContentImpl implements OrderLinkWithActivationCode {
    /**
     * Constructor
     */
    public OrderLinkWithActivationCodeImpl(SchemaType sType) {
        // The schema type goes to the base class untouched; this class keeps no data of its own.
        super(sType);
    }

    /**
     * These names are the only keys used; every lookup below matches children by them.
     */
    private static final QName LINKS = new QName("", "links");
    private static final QName ORDERID = new QName("", "orderId");


    /**
     * Gets array of all "links" elements
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#getLinksArray()
     */
    @Override
    public com.pelravia.dwh.LinkWithActivationCode[] getLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode[] result;
            // Despite its name, target here is a raw list that the store fills with all links
            // children before they are copied into a typed array.
            List target = new ArrayList();
            get_store().find_all_element_users(LINKS, target);
            // The array is sized from the list, so two links give an array of length 2 and none
            // gives an empty array.
            result = new com.pelravia.dwh.LinkWithActivationCode[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#getLinksArray(int)
     */
    @Override
    public com.pelravia.dwh.LinkWithActivationCode getLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            // Asking for index 2 when there are only two links gets null from the store, which
            // becomes IndexOutOfBoundsException here.
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#isNilLinksArray(int)
     */
    @Override
    public boolean isNilLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            // Throws on a missing index instead of reporting false, so callers should compare
            // against sizeOfLinksArray first.
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#sizeOfLinksArray()
     */
    @Override
    public int sizeOfLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts links children only; orderId is not included.
            return get_store().count_elements(LINKS);
        }
    }

    /**
     * Sets array of all "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#setLinksArray(com.pelravia.dwh.LinkWithActivationCode[])
     */
    @Override
    public void setLinksArray(com.pelravia.dwh.LinkWithActivationCode[] linksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full sequence in one call through the base-class helper, with the
            // monitor held for the whole call.
            arraySetterHelper(linksArray, LINKS);
        }
    }

    /**
     * Sets ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#setLinksArray(int, com.pelravia.dwh.LinkWithActivationCode)
     */
    @Override
    public void setLinksArray(int index, com.pelravia.dwh.LinkWithActivationCode links) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            // Requires the link at index to exist; writing one past the end throws instead of
            // appending, so addNewLinks is the way to grow the list.
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its position and receives the contents of the given link
            // through set.
            target.set(links);
        }
    }

    /**
     * Nils the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#setNilLinksArray(int)
     */
    @Override
    public void setNilLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the node nil in place; the list length is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#insertNewLinks(int)
     */
    @Override
    public com.pelravia.dwh.LinkWithActivationCode insertNewLinks(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            // The new link takes position index, and every later link moves up by one.
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().insert_element_user(LINKS, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#addNewLinks()
     */
    @Override
    public com.pelravia.dwh.LinkWithActivationCode addNewLinks() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.LinkWithActivationCode target;
            // The appended link is returned empty for the caller to populate.
            target = (com.pelravia.dwh.LinkWithActivationCode) get_store().add_element_user(LINKS);
            return target;
        }
    }

    /**
     * Removes the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#removeLinks(int)
     */
    @Override
    public void removeLinks(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: removing index 0 of three links leaves two, with the former positions 1 and 2
            // now at 0 and 1.
            get_store().remove_element(LINKS, index);
        }
    }

    /**
     * Gets the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#getOrderId()
     */
    @Override
    public String getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first orderId child is read; if it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#xgetOrderId()
     */
    @Override
    public XmlString xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString node, or null when there is none.
            target = (XmlString) get_store().find_element_user(ORDERID, 0);
            return target;
        }
    }

    /**
     * True if has "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#isSetOrderId()
     */
    @Override
    public boolean isSetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of orderId children above zero counts as set.
            return get_store().count_elements(ORDERID) != 0;
        }
    }

    /**
     * Sets the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#setOrderId(java.lang.String)
     */
    @Override
    public void setOrderId(String orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps orderId single when it is written through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERID);
            }
            target.setStringValue(orderId);
        }
    }

    /**
     * Sets (as xml) the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#xsetOrderId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetOrderId(XmlString orderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A new orderId child is appended only when none exists, and the given XmlString is
            // then applied to it.
            target = (XmlString) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDERID);
            }
            target.set(orderId);
        }
    }

    /**
     * Unsets the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLinkWithActivationCode#unsetOrderId()
     */
    @Override
    public void unsetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first orderId child; if it was the only one, getOrderId returns null
            // afterwards.
            get_store().remove_element(ORDERID, 0);
        }
    }
}
