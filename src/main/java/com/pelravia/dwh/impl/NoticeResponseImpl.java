/*
 * Reads and writes a response that carries two optional text children, error and notice, and keeps
 * their values in the XmlBeans store behind this object rather than in Java fields. Every accessor
 * first locks the document's shared monitor, then checks that the object is still attached, then
 * works on the first child with the matching unqualified name. The plain accessors convert to and
 * from text, while the x-prefixed ones return the live XmlString node or copy into it. Setters
 * create the child on first use, so after a set, the matching get returns that value.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.NoticeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the NoticeResponse type.
 */
public class NoticeResponseImpl extends XmlComplexContentImpl implements NoticeResponse {
    
    /**
     * Only passes the schema type to the base class, which binds this object to its type's element
     * rules; the class keeps no fields of its own beyond the two names below.
     */
    public NoticeResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so lookups match only unqualified error and notice
     * children, not ones written in some namespace.
     */
    private static final QName ERROR_QNAME = new QName("", "error");
    private static final QName NOTICE_QNAME = new QName("", "notice");
    
    
    /**
     * Gets the "error" element
     */
    @Override
    public String getError() {
        // The lock on monitor() is shared by every object over the same document, so reads and
        // writes through different wrappers do not interleave; check_orphaned then rejects calls
        // on an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            // A missing child gives null, so callers can tell an absent error from an empty
            // <error/>, which would yield an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    @Override
    public XmlString xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live store node is returned, so edits made through it change the document
            // directly; null means no error child exists.
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    @Override
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so duplicates in parsed input also report
            // true.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    @Override
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so repeated calls overwrite one value instead of
            // adding more; a new child is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERROR_QNAME);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    @Override
    public void xsetError(XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERROR_QNAME);
            }
            // set copies the argument's content into this node rather than linking to it, so later
            // changes to the argument do not reach the document.
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    @Override
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first error child, index 0, is removed; if parsed input held two, one
            // remains and isSetError still returns true.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "notice" element
     */
    @Override
    public String getNotice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same path as getError: null when no notice child exists, otherwise its
            // text, which may be empty.
            target = (SimpleValue)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notice" element
     */
    @Override
    public XmlString xgetNotice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "notice" element
     */
    @Override
    public boolean isSetNotice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    @Override
    public void setNotice(String notice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTICE_QNAME);
            }
            target.setStringValue(notice);
        }
    }
    
    /**
     * Sets (as xml) the "notice" element
     */
    @Override
    public void xsetNotice(XmlString notice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTICE_QNAME);
            }
            target.set(notice);
        }
    }
    
    /**
     * Unsets the "notice" element
     */
    @Override
    public void unsetNotice() {
        synchronized (monitor()) {
            check_orphaned();
            // As with unsetError, only index 0 is removed, so any further notice children stay in
            // place.
            get_store().remove_element(NOTICE_QNAME, 0);
        }
    }
}
