/*
 * Exposes one product summary XML element as typed properties, using the Apache XMLBeans store
 * that backs each instance. Each property is a child element named by one of the namespace-less
 * QName constants. Every accessor takes the shared monitor, checks that the object is still
 * attached, then reads, creates, overwrites or removes the first child with that name. Text
 * properties come in two forms: the plain get and set pair works on strings, while the x-prefixed
 * pair works on live XmlString nodes. The drmModels child is a complex element, so it has no text
 * form and gains an addNew method that appends an empty child.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.DrmModels;
import com.pelravia.dwh.ProductSummary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; every read and write goes through get_store(), the store
 * inherited from XmlComplexContentImpl, so the XML document is the only place the values live
 * between calls.
 */
public class ProductSummaryImpl extends XmlComplexContentImpl implements ProductSummary {
     
    /**
     * Receives the SchemaType that describes this element; passing it up lets the inherited code
     * know which children and value types the element allows.
     */
    public ProductSummaryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names use the empty namespace URI, so lookups match only unqualified children;
     * an authorFirstName element placed in any namespace would not be found, and its isSet method
     * would report false.
     */
    private static final QName AUTHORFIRSTNAME = new QName("", "authorFirstName");
    private static final QName AUTHORLASTNAME = new QName("", "authorLastName");
    private static final QName COLLECTIONID = new QName("", "collectionId");
    private static final QName COLLECTIONNAME = new QName("", "collectionName");
    private static final QName COVERURL = new QName("", "coverUrl");
    /**
     * Unlike the other names, this one refers to a complex child, and its accessors return
     * DrmModels objects instead of text.
     */
    private static final QName DRMMODELS = new QName("", "drmModels");
    private static final QName EAN13 = new QName("", "ean13");
    private static final QName IMPRINTID = new QName("", "imprintId");
    private static final QName IMPRINTNAME = new QName("", "imprintName");
    private static final QName LANGUAGECODE = new QName("", "languageCode");
    private static final QName NAME = new QName("", "name");
    private static final QName ONIX = new QName("", "onix");
    /**
     * Kept separate from EAN13, so writing one of the two elements never touches the other.
     */
    private static final QName PHYSICALEAN13 = new QName("", "physicalEan13");
    /**
     * priceAmount is held as text like every other simple property here, so a value such as
     * "12.50" is stored and returned unchanged, with no numeric parsing or rounding in this class.
     */
    private static final QName PRICEAMOUNT = new QName("", "priceAmount");
    private static final QName PRICECURRENCY = new QName("", "priceCurrency");
    private static final QName PUBLISHERID = new QName("", "publisherId");
    private static final QName PUBLISHERNAME = new QName("", "publisherName");
    private static final QName SUBNAME = new QName("", "subname");

    /**
     * Gets the "authorFirstName" element
     */
    public String getAuthorFirstName() {
        // Every accessor takes the same monitor before touching the store, so a read or a
        // find-then-add sequence cannot interleave with another thread's write on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a node that is no longer part of the
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first authorFirstName child; any later duplicates are ignored
            // by every accessor here.
            target = (SimpleValue)get_store().find_element_user(AUTHORFIRSTNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authorFirstName" element
     */
    public XmlString xgetAuthorFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node in the document, not a copy, so calling set
            // on it changes the document directly; it is null when the element is absent, and the
            // cast of null needs no guard.
            target = (XmlString)get_store().find_element_user(AUTHORFIRSTNAME, 0);
            return target;
        }
    }

    /**
     * True if has "authorFirstName" element
     */
    public boolean isSetAuthorFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes this equal to getAuthorFirstName() != null, because the first child
            // exists exactly when the count is at least 1; two duplicates give a count of 2 and
            // still a result of true.
            return get_store().count_elements(AUTHORFIRSTNAME) != 0;
        }
    }

    /**
     * Sets the "authorFirstName" element
     */
    public void setAuthorFirstName(String authorFirstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so repeated calls overwrite one element instead of
            // appending more: setting "first" and then "second" leaves a single element holding
            // "second".
            target = (SimpleValue)get_store().find_element_user(AUTHORFIRSTNAME, 0);
            if (target == null) {
                // Reached only when no child exists yet; the store creates an empty element that
                // the next line fills.
                target = (SimpleValue)get_store().add_element_user(AUTHORFIRSTNAME);
            }
            // Replaces the text of the first child only; when duplicates exist, the later children
            // keep their old values.
            target.setStringValue(authorFirstName);
        }
    }

    /**
     * Sets (as xml) the "authorFirstName" element
     */
    public void xsetAuthorFirstName(XmlString authorFirstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add pattern as the plain setter, so the XmlString passed in never
            // itself becomes part of the document.
            target = (XmlString)get_store().find_element_user(AUTHORFIRSTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHORFIRSTNAME);
            }
            // set copies the content of the given XmlString into the stored node, so later changes
            // to the argument do not reach the document.
            target.set(authorFirstName);
        }
    }

    /**
     * Unsets the "authorFirstName" element
     */
    public void unsetAuthorFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first authorFirstName child; if duplicates exist,
            // isSetAuthorFirstName stays true until each of them has been removed.
            get_store().remove_element(AUTHORFIRSTNAME, 0);
        }
    }

    /**
     * Gets the "authorLastName" element
     */
    public String getAuthorLastName() {
        // The lock comes from the backing store, so it guards the document this element belongs to
        // rather than just this object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORLASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authorLastName" element
     */
    public XmlString xgetAuthorLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returning the node lets callers inspect its schema type or validate it; any change
            // made through it writes straight into this document.
            target = (XmlString)get_store().find_element_user(AUTHORLASTNAME, 0);
            return target;
        }
    }

    /**
     * True if has "authorLastName" element
     */
    public boolean isSetAuthorLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetAuthorLastName this turns false only if exactly one such child existed
            // before the removal.
            return get_store().count_elements(AUTHORLASTNAME) != 0;
        }
    }

    /**
     * Sets the "authorLastName" element
     */
    public void setAuthorLastName(String authorLastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORLASTNAME, 0);
            if (target == null) {
                // Because the add happens only after a failed find, the find, add and set steps
                // must stay inside one monitor hold, or two threads could each add a child.
                target = (SimpleValue)get_store().add_element_user(AUTHORLASTNAME);
            }
            target.setStringValue(authorLastName);
        }
    }

    /**
     * Sets (as xml) the "authorLastName" element
     */
    public void xsetAuthorLastName(XmlString authorLastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORLASTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHORLASTNAME);
            }
            // An XmlString taken from another document is accepted, since its value is copied into
            // the local node rather than the node being moved.
            target.set(authorLastName);
        }
    }

    /**
     * Unsets the "authorLastName" element
     */
    public void unsetAuthorLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Later authorLastName children, if any, shift forward, so the next one becomes index
            // 0 and is what later getters return.
            get_store().remove_element(AUTHORLASTNAME, 0);
        }
    }

    /**
     * Gets the "collectionId" element
     */
    public String getCollectionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text, so an id such as "0042" keeps its leading zeros.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collectionId" element
     */
    public XmlString xgetCollectionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCollectionId, no null branch is written here because the caller receives
            // the node itself and null already means missing.
            target = (XmlString)get_store().find_element_user(COLLECTIONID, 0);
            return target;
        }
    }

    /**
     * True if has "collectionId" element
     */
    public boolean isSetCollectionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONID) != 0;
        }
    }

    /**
     * Sets the "collectionId" element
     */
    public void setCollectionId(String collectionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLLECTIONID);
            }
            // A null argument is handed straight to setStringValue; this class adds no check of
            // its own.
            target.setStringValue(collectionId);
        }
    }

    /**
     * Sets (as xml) the "collectionId" element
     */
    public void xsetCollectionId(XmlString collectionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLLECTIONID);
            }
            target.set(collectionId);
        }
    }

    /**
     * Unsets the "collectionId" element
     */
    public void unsetCollectionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position, not by value, so it drops the first collectionId whatever
            // text it holds.
            get_store().remove_element(COLLECTIONID, 0);
        }
    }

    /**
     * Gets the "collectionName" element
     */
    public String getCollectionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first collectionName; a document carrying two returns the first value
            // and hides the second from this getter.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collectionName" element
     */
    public XmlString xgetCollectionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONNAME, 0);
            return target;
        }
    }

    /**
     * True if has "collectionName" element
     */
    public boolean isSetCollectionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Starting with no collectionName, a call to setCollectionName followed by
            // unsetCollectionName takes the count from 0 to 1 and back to 0, so this returns false
            // again.
            return get_store().count_elements(COLLECTIONNAME) != 0;
        }
    }

    /**
     * Sets the "collectionName" element
     */
    public void setCollectionName(String collectionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLLECTIONNAME);
            }
            target.setStringValue(collectionName);
        }
    }

    /**
     * Sets (as xml) the "collectionName" element
     */
    public void xsetCollectionName(XmlString collectionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONNAME, 0);
            if (target == null) {
                // The stored node is found or created before the copy, so an element that already
                // exists keeps its place among its siblings.
                target = (XmlString)get_store().add_element_user(COLLECTIONNAME);
            }
            target.set(collectionName);
        }
    }

    /**
     * Unsets the "collectionName" element
     */
    public void unsetCollectionName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONNAME, 0);
        }
    }

    /**
     * Gets the "coverUrl" element
     */
    public String getCoverUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVERURL, 0);
            if (target == null) {
                return null;
            }
            // The URL text is returned exactly as stored; this class neither checks nor resolves
            // it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coverUrl" element
     */
    public XmlString xgetCoverUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COVERURL, 0);
            return target;
        }
    }

    /**
     * True if has "coverUrl" element
     */
    public boolean isSetCoverUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERURL) != 0;
        }
    }

    /**
     * Sets the "coverUrl" element
     */
    public void setCoverUrl(String coverUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVERURL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COVERURL);
            }
            // Overwrites an earlier cover URL in place, so the element keeps its existing position
            // among its siblings instead of being re-added.
            target.setStringValue(coverUrl);
        }
    }

    /**
     * Sets (as xml) the "coverUrl" element
     */
    public void xsetCoverUrl(XmlString coverUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COVERURL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COVERURL);
            }
            target.set(coverUrl);
        }
    }

    /**
     * Unsets the "coverUrl" element
     */
    public void unsetCoverUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCoverUrl returns null when only one coverUrl child existed.
            get_store().remove_element(COVERURL, 0);
        }
    }

    /**
     * Gets the "drmModels" element
     */
    public DrmModels getDrmModels() {
        synchronized (monitor()) {
            check_orphaned();
            DrmModels target = null;
            // The result is the live DrmModels child, so edits made on it change this document
            // without any call to setDrmModels.
            target = (DrmModels)get_store().find_element_user(DRMMODELS, 0);
            // Both paths return target; the null branch only makes the absent case explicit.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "drmModels" element
     */
    public boolean isSetDrmModels() {
        synchronized (monitor()) {
            check_orphaned();
            // After two calls to addNewDrmModels the count is 2, so this stays true until both
            // children are unset.
            return get_store().count_elements(DRMMODELS) != 0;
        }
    }

    /**
     * Sets the "drmModels" element
     */
    public void setDrmModels(DrmModels drmModels) {
        synchronized (monitor()) {
            check_orphaned();
            DrmModels target = null;
            // Like the string setters this reuses the first existing child, so setDrmModels on its
            // own never creates a second drmModels element.
            target = (DrmModels)get_store().find_element_user(DRMMODELS, 0);
            if (target == null) {
                target = (DrmModels)get_store().add_element_user(DRMMODELS);
            }
            // set copies the whole content of the given DrmModels into the stored child, replacing
            // what it held; the argument stays separate from this document.
            target.set(drmModels);
        }
    }

    /**
     * Appends and returns a new empty "drmModels" element
     */
    public DrmModels addNewDrmModels() {
        synchronized (monitor()) {
            check_orphaned();
            DrmModels target = null;
            // No lookup comes first, so each call appends a new child even when one exists:
            // calling it on an element that already has drmModels leaves two, and getDrmModels
            // still returns the first.
            target = (DrmModels)get_store().add_element_user(DRMMODELS);
            return target;
        }
    }

    /**
     * Unsets the "drmModels" element
     */
    public void unsetDrmModels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first drmModels child together with everything inside it; a DrmModels
            // object obtained earlier for that child is no longer part of this document.
            get_store().remove_element(DRMMODELS, 0);
        }
    }

    /**
     * Gets the "ean13" element
     */
    public String getEan13() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The code is read as plain text; this class checks neither its length nor its digits.
            target = (SimpleValue)get_store().find_element_user(EAN13, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean13" element
     */
    public XmlString xgetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13, 0);
            return target;
        }
    }

    /**
     * True if has "ean13" element
     */
    public boolean isSetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAN13) != 0;
        }
    }

    /**
     * Sets the "ean13" element
     */
    public void setEan13(String ean13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN13, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EAN13);
            }
            // The string is passed through unchanged; any length or digit rule is left to the
            // element's schema type.
            target.setStringValue(ean13);
        }
    }

    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(XmlString ean13) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EAN13);
            }
            // Copies the given node's value, so the caller may keep reusing its own XmlString
            // afterwards.
            target.set(ean13);
        }
    }

    /**
     * Unsets the "ean13" element
     */
    public void unsetEan13() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ean13 element; physicalEan13 is a different name and is left
            // untouched.
            get_store().remove_element(EAN13, 0);
        }
    }

    /**
     * Gets the "imprintId" element
     */
    public String getImprintId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each getter repeats the same lookup with its own constant, and the constant alone
            // decides which element is read.
            target = (SimpleValue)get_store().find_element_user(IMPRINTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imprintId" element
     */
    public XmlString xgetImprintId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPRINTID, 0);
            return target;
        }
    }

    /**
     * True if has "imprintId" element
     */
    public boolean isSetImprintId() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getImprintId() for null, without converting the
            // value to a string.
            return get_store().count_elements(IMPRINTID) != 0;
        }
    }

    /**
     * Sets the "imprintId" element
     */
    public void setImprintId(String imprintId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPRINTID, 0);
            if (target == null) {
                // Creating the element here means a setter on a summary without imprintId both
                // adds the element and fills it in one locked step.
                target = (SimpleValue)get_store().add_element_user(IMPRINTID);
            }
            target.setStringValue(imprintId);
        }
    }

    /**
     * Sets (as xml) the "imprintId" element
     */
    public void xsetImprintId(XmlString imprintId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPRINTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMPRINTID);
            }
            target.set(imprintId);
        }
    }

    /**
     * Unsets the "imprintId" element
     */
    public void unsetImprintId() {
        synchronized (monitor()) {
            check_orphaned();
            // Calling unsetImprintId and then setImprintId adds a fresh element rather than
            // restoring the removed one.
            get_store().remove_element(IMPRINTID, 0);
        }
    }

    /**
     * Gets the "imprintName" element
     */
    public String getImprintName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPRINTNAME, 0);
            if (target == null) {
                return null;
            }
            // imprintName is a separate element from imprintId, so the two are not kept in step by
            // this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imprintName" element
     */
    public XmlString xgetImprintName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPRINTNAME, 0);
            return target;
        }
    }

    /**
     * True if has "imprintName" element
     */
    public boolean isSetImprintName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPRINTNAME) != 0;
        }
    }

    /**
     * Sets the "imprintName" element
     */
    public void setImprintName(String imprintName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPRINTNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPRINTNAME);
            }
            // Setting an empty string still creates the element: afterwards isSetImprintName
            // returns true and getImprintName returns "".
            target.setStringValue(imprintName);
        }
    }

    /**
     * Sets (as xml) the "imprintName" element
     */
    public void xsetImprintName(XmlString imprintName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPRINTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMPRINTNAME);
            }
            target.set(imprintName);
        }
    }

    /**
     * Unsets the "imprintName" element
     */
    public void unsetImprintName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPRINTNAME, 0);
        }
    }

    /**
     * Gets the "languageCode" element
     */
    public String getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored code text as is; no case folding or list lookup happens here.
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageCode" element
     */
    public XmlString xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Useful when the caller needs the typed node rather than its text, for example to
            // compare it with another XmlString.
            target = (XmlString)get_store().find_element_user(LANGUAGECODE, 0);
            return target;
        }
    }

    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }

    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(String languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGECODE);
            }
            // With no languageCode present, setLanguageCode("fr") adds one element, after which
            // getLanguageCode returns "fr" and the count is 1.
            target.setStringValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "languageCode" element
     */
    public void xsetLanguageCode(XmlString languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }

    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child named exactly "name"; the "subname" element is a different
            // QName and is never matched here.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // A second call replaces the text of the same element, so the count stays at 1.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child only; subname, if present, is left unchanged.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "onix" element
     */
    public String getOnix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONIX, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned in full as a single string; this class does not parse
            // or split it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onix" element
     */
    public XmlString xgetOnix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONIX, 0);
            return target;
        }
    }

    /**
     * True if has "onix" element
     */
    public boolean isSetOnix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONIX) != 0;
        }
    }

    /**
     * Sets the "onix" element
     */
    public void setOnix(String onix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONIX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ONIX);
            }
            // Stores the whole string as the element's text in one call.
            target.setStringValue(onix);
        }
    }

    /**
     * Sets (as xml) the "onix" element
     */
    public void xsetOnix(XmlString onix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONIX, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ONIX);
            }
            target.set(onix);
        }
    }

    /**
     * Unsets the "onix" element
     */
    public void unsetOnix() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first onix child is removed; later duplicates remain readable through the
            // getters.
            get_store().remove_element(ONIX, 0);
        }
    }

    /**
     * Gets the "physicalEan13" element
     */
    public String getPhysicalEan13() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEAN13, 0);
            if (target == null) {
                return null;
            }
            // Read independently of getEan13; a summary may carry either element, both, or
            // neither.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "physicalEan13" element
     */
    public XmlString xgetPhysicalEan13() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYSICALEAN13, 0);
            return target;
        }
    }

    /**
     * True if has "physicalEan13" element
     */
    public boolean isSetPhysicalEan13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEAN13) != 0;
        }
    }

    /**
     * Sets the "physicalEan13" element
     */
    public void setPhysicalEan13(String physicalEan13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEAN13, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEAN13);
            }
            // Writes only physicalEan13, never ean13, even when the two hold the same value.
            target.setStringValue(physicalEan13);
        }
    }

    /**
     * Sets (as xml) the "physicalEan13" element
     */
    public void xsetPhysicalEan13(XmlString physicalEan13) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYSICALEAN13, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHYSICALEAN13);
            }
            target.set(physicalEan13);
        }
    }

    /**
     * Unsets the "physicalEan13" element
     */
    public void unsetPhysicalEan13() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEAN13, 0);
        }
    }

    /**
     * Gets the "priceAmount" element
     */
    public String getPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            // Returns the amount as text; any conversion to a number is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "priceAmount" element
     */
    public XmlString xgetPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICEAMOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "priceAmount" element
     */
    public boolean isSetPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEAMOUNT) != 0;
        }
    }

    /**
     * Sets the "priceAmount" element
     */
    public void setPriceAmount(String priceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEAMOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRICEAMOUNT);
            }
            // Stores the amount text verbatim, so "12.5" and "12.50" remain distinct values.
            target.setStringValue(priceAmount);
        }
    }

    /**
     * Sets (as xml) the "priceAmount" element
     */
    public void xsetPriceAmount(XmlString priceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICEAMOUNT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRICEAMOUNT);
            }
            target.set(priceAmount);
        }
    }

    /**
     * Unsets the "priceAmount" element
     */
    public void unsetPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // priceAmount and priceCurrency are separate elements, so removing the amount leaves
            // the currency in place.
            get_store().remove_element(PRICEAMOUNT, 0);
        }
    }

    /**
     * Gets the "priceCurrency" element
     */
    public String getPriceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECURRENCY, 0);
            if (target == null) {
                return null;
            }
            // Returns null when no priceCurrency exists, even if priceAmount is set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "priceCurrency" element
     */
    public XmlString xgetPriceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICECURRENCY, 0);
            return target;
        }
    }

    /**
     * True if has "priceCurrency" element
     */
    public boolean isSetPriceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICECURRENCY) != 0;
        }
    }

    /**
     * Sets the "priceCurrency" element
     */
    public void setPriceCurrency(String priceCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECURRENCY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRICECURRENCY);
            }
            // Setting the currency never creates a priceAmount element; isSetPriceAmount keeps its
            // previous answer.
            target.setStringValue(priceCurrency);
        }
    }

    /**
     * Sets (as xml) the "priceCurrency" element
     */
    public void xsetPriceCurrency(XmlString priceCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICECURRENCY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRICECURRENCY);
            }
            target.set(priceCurrency);
        }
    }

    /**
     * Unsets the "priceCurrency" element
     */
    public void unsetPriceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICECURRENCY, 0);
        }
    }

    /**
     * Gets the "publisherId" element
     */
    public String getPublisherId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Publisher id and name are independent lookups; a summary may hold one without the
            // other.
            target = (SimpleValue)get_store().find_element_user(PUBLISHERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "publisherId" element
     */
    public XmlString xgetPublisherId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHERID, 0);
            return target;
        }
    }

    /**
     * True if has "publisherId" element
     */
    public boolean isSetPublisherId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHERID) != 0;
        }
    }

    /**
     * Sets the "publisherId" element
     */
    public void setPublisherId(String publisherId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHERID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PUBLISHERID);
            }
            // Overwrites the first publisherId in place; publisherName is not updated along with
            // it.
            target.setStringValue(publisherId);
        }
    }

    /**
     * Sets (as xml) the "publisherId" element
     */
    public void xsetPublisherId(XmlString publisherId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHERID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PUBLISHERID);
            }
            target.set(publisherId);
        }
    }

    /**
     * Unsets the "publisherId" element
     */
    public void unsetPublisherId() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves publisherName untouched, so isSetPublisherName can stay true after this call.
            get_store().remove_element(PUBLISHERID, 0);
        }
    }

    /**
     * Gets the "publisherName" element
     */
    public String getPublisherName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "publisherName" element
     */
    public XmlString xgetPublisherName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHERNAME, 0);
            return target;
        }
    }

    /**
     * True if has "publisherName" element
     */
    public boolean isSetPublisherName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every publisherName child, so a document with two still reports true after
            // one call to unsetPublisherName.
            return get_store().count_elements(PUBLISHERNAME) != 0;
        }
    }

    /**
     * Sets the "publisherName" element
     */
    public void setPublisherName(String publisherName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHERNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PUBLISHERNAME);
            }
            // Writes the name text into the first publisherName child, creating that child first
            // when the count is 0.
            target.setStringValue(publisherName);
        }
    }

    /**
     * Sets (as xml) the "publisherName" element
     */
    public void xsetPublisherName(XmlString publisherName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PUBLISHERNAME);
            }
            target.set(publisherName);
        }
    }

    /**
     * Unsets the "publisherName" element
     */
    public void unsetPublisherName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLISHERNAME, 0);
        }
    }

    /**
     * Gets the "subname" element
     */
    public String getSubname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other text getters, keyed by SUBNAME, and returns null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(SUBNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subname" element
     */
    public XmlString xgetSubname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBNAME, 0);
            return target;
        }
    }

    /**
     * True if has "subname" element
     */
    public boolean isSetSubname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBNAME) != 0;
        }
    }

    /**
     * Sets the "subname" element
     */
    public void setSubname(String subname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBNAME);
            }
            // Sets the subname text without touching the name element, so each can be present on
            // its own.
            target.setStringValue(subname);
        }
    }

    /**
     * Sets (as xml) the "subname" element
     */
    public void xsetSubname(XmlString subname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBNAME);
            }
            // Copies the given node's content into the first subname child, which is created first
            // when absent.
            target.set(subname);
        }
    }

    /**
     * Unsets the "subname" element
     */
    public void unsetSubname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subname child; afterwards getSubname returns the next duplicate if
            // one exists, otherwise null.
            get_store().remove_element(SUBNAME, 0);
        }
    }
}
