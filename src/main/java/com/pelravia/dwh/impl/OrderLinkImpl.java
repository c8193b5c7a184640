/*
 * Wraps an XML element that holds an orderId text value and a repeating list of links children,
 * each exposed as a Link object, and reads and writes them directly in the XMLBeans store. Every
 * method locks the store's monitor and checks that the object is still attached before touching
 * it. The links list is addressed by zero-based position: indexed reads and in-place writes need
 * an existing element and throw IndexOutOfBoundsException otherwise, while insertNewLinks,
 * addNewLinks, removeLinks and setLinksArray change how many there are. orderId follows a get, set
 * and unset pattern on its first child only.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderLink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLink.
 *
 * This is a complex type.
 */
public class OrderLinkImpl extends XmlComplexContentImpl implements OrderLink {
    /**
     * Constructor
     */
    public OrderLinkImpl(SchemaType sType) {
        // No field is set here; the store holds all data for this element.
        super(sType);
    }

    /**
     * Keys for the store lookups; LINKS may match many children, while ORDERID is only ever read
     * at position 0.
     */
    private static final QName LINKS   = new QName("", "links");
    private static final QName ORDERID = new QName("", "orderId");


    /**
     * Gets array of all "links" elements
     *
     * @see com.pelravia.dwh.OrderLink#getLinksArray()
     */
    @Override
    public com.pelravia.dwh.Link[] getLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link[] result;
            // The store fills a raw list with every links child, which is then copied into a typed
            // array of the same size, so an element with no links gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINKS, targetList);
            result = new com.pelravia.dwh.Link[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#getLinksArray(int)
     */
    @Override
    public com.pelravia.dwh.Link getLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            // A position past the end, for example 3 when there are three links, gives null from
            // the store, which is turned into IndexOutOfBoundsException.
            target = (com.pelravia.dwh.Link) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#isNilLinksArray(int)
     */
    @Override
    public boolean isNilLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            // A missing position still throws here instead of returning false; only an existing
            // node is asked whether it is nil.
            target = (com.pelravia.dwh.Link) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "links" element
     *
     * @see com.pelravia.dwh.OrderLink#sizeOfLinksArray()
     */
    @Override
    public int sizeOfLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This live count bounds the indexed methods: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(LINKS);
        }
    }

    /**
     * Sets array of all "links" element
     *
     * @see com.pelravia.dwh.OrderLink#setLinksArray(com.pelravia.dwh.Link[])
     */
    @Override
    public void setLinksArray(com.pelravia.dwh.Link[] linksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base-class helper, which reshapes the links children to
            // match it; single positions are changed through the indexed overload below.
            arraySetterHelper(linksArray, LINKS);
        }
    }

    /**
     * Sets ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#setLinksArray(int, com.pelravia.dwh.Link)
     */
    @Override
    public void setLinksArray(int index, com.pelravia.dwh.Link links) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            // This overload only replaces an existing link and never appends, so index must be
            // below sizeOfLinksArray.
            target = (com.pelravia.dwh.Link) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(links);
        }
    }

    /**
     * Nils the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#setNilLinksArray(int)
     */
    @Override
    public void setNilLinksArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            target = (com.pelravia.dwh.Link) get_store().find_element_user(LINKS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list at its position; only its nil state changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#insertNewLinks(int)
     */
    @Override
    public com.pelravia.dwh.Link insertNewLinks(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            // Trace: with three links, insertNewLinks(1) puts a new empty link at position 1 and
            // the old positions 1 and 2 move to 2 and 3, giving four.
            target = (com.pelravia.dwh.Link) get_store().insert_element_user(LINKS, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     *
     * @see com.pelravia.dwh.OrderLink#addNewLinks()
     */
    @Override
    public com.pelravia.dwh.Link addNewLinks() {
        synchronized (monitor()) {
            check_orphaned();
            com.pelravia.dwh.Link target;
            // Appends after the current last link and returns the new node so the caller can fill
            // it.
            target = (com.pelravia.dwh.Link) get_store().add_element_user(LINKS);
            return target;
        }
    }

    /**
     * Removes the ith "links" element
     *
     * @see com.pelravia.dwh.OrderLink#removeLinks(int)
     */
    @Override
    public void removeLinks(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links move down one position, so indexes taken before the removal no longer
            // point at the same links.
            get_store().remove_element(LINKS, index);
        }
    }

    /**
     * Gets the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLink#getOrderId()
     */
    @Override
    public String getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first orderId child and returns null when none exists.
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
     * @see com.pelravia.dwh.OrderLink#xgetOrderId()
     */
    @Override
    public XmlString xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when orderId is absent.
            target = (XmlString) get_store().find_element_user(ORDERID, 0);
            return target;
        }
    }

    /**
     * True if has "orderId" element
     *
     * @see com.pelravia.dwh.OrderLink#isSetOrderId()
     */
    @Override
    public boolean isSetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more orderId children.
            return get_store().count_elements(ORDERID) != 0;
        }
    }

    /**
     * Sets the "orderId" element
     *
     * @see com.pelravia.dwh.OrderLink#setOrderId(java.lang.String)
     */
    @Override
    public void setOrderId(String orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first orderId child is reused when present, so repeated calls keep a single
            // element.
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
     * @see com.pelravia.dwh.OrderLink#xsetOrderId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetOrderId(XmlString orderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Both branches assign target before set is called.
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
     * @see com.pelravia.dwh.OrderLink#unsetOrderId()
     */
    @Override
    public void unsetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first orderId child.
            get_store().remove_element(ORDERID, 0);
        }
    }
}
