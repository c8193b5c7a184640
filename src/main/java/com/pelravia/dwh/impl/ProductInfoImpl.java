/*
 * Maps the com.pelravia.dwh.ProductInfo interface onto seventeen unqualified child elements in an
 * XmlBeans store: sixteen are handled as strings, and priceAmount as a double. Each element has
 * the same accessor family: a plain get and set, a typed xget and xset on the live XmlString or
 * XmlDouble node, an isSet check and an unset. Every accessor follows one order: take the
 * document-wide monitor() lock, confirm with check_orphaned that the object is still attached,
 * then read or change the store. Setters reuse the first matching child or create one if none
 * exists. Getters read the first match and report absence as null, or as 0.0 for the price, and
 * unset removes only the first match.
 */
package com.pelravia.dwh.impl;
/**
 * An XML productInfo(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class ProductInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ProductInfo
{
    /**
     * The SchemaType becomes this object's type in XmlComplexContentImpl; the casts below to
     * SimpleValue, XmlString and XmlDouble depend on the child values the store creates for it.
     */
    public ProductInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match only unqualified children such
     * as <authorFirstName>; matching is case-sensitive, so <AuthorFirstName> would not be found.
     */
    private static final javax.xml.namespace.QName AUTHORFIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "authorFirstName");
    private static final javax.xml.namespace.QName AUTHORLASTNAME$2 = 
        new javax.xml.namespace.QName("", "authorLastName");
    private static final javax.xml.namespace.QName COLLECTIONID$4 = 
        new javax.xml.namespace.QName("", "collectionId");
    private static final javax.xml.namespace.QName COLLECTIONNAME$6 = 
        new javax.xml.namespace.QName("", "collectionName");
    private static final javax.xml.namespace.QName COVERURL$8 = 
        new javax.xml.namespace.QName("", "coverUrl");
    private static final javax.xml.namespace.QName EAN13$10 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName IMPRINTID$12 = 
        new javax.xml.namespace.QName("", "imprintId");
    private static final javax.xml.namespace.QName IMPRINTNAME$14 = 
        new javax.xml.namespace.QName("", "imprintName");
    private static final javax.xml.namespace.QName LANGUAGECODE$16 = 
        new javax.xml.namespace.QName("", "languageCode");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ONIX$20 = 
        new javax.xml.namespace.QName("", "onix");
    /**
     * priceAmount is the only element in this class that is read and written as a double; every
     * other QName backs string accessors.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$22 = 
        new javax.xml.namespace.QName("", "priceAmount");
    private static final javax.xml.namespace.QName PRICECURRENCY$24 = 
        new javax.xml.namespace.QName("", "priceCurrency");
    private static final javax.xml.namespace.QName PUBLISHERID$26 = 
        new javax.xml.namespace.QName("", "publisherId");
    private static final javax.xml.namespace.QName PUBLISHERNAME$28 = 
        new javax.xml.namespace.QName("", "publisherName");
    private static final javax.xml.namespace.QName SUBNAME$30 = 
        new javax.xml.namespace.QName("", "subname");
    private static final javax.xml.namespace.QName WIDGETURL$32 = 
        new javax.xml.namespace.QName("", "widgetUrl");
    
    
    /**
     * Gets the "authorFirstName" element
     */
    public java.lang.String getAuthorFirstName()
    {
        // Holding the monitor for the whole method means the find and the string read see one
        // consistent state, even while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale
            // ProductInfoImpl fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first authorFirstName child; if a document carries two, this
            // getter only ever sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORFIRSTNAME$0, 0);
            if (target == null)
            {
                // A missing element maps to null; no exception is thrown for absence.
                return null;
            }
            // Returns the element text as it is, e.g. <authorFirstName>X</authorFirstName> yields
            // "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORFIRSTNAME$0, 0);
            // The returned XmlString is the node held in the store, so setStringValue on it
            // changes the document directly; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "authorFirstName" element
     */
    public boolean isSetAuthorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every match: a count of 0 gives false, and 1 or more give
            // true.
            return get_store().count_elements(AUTHORFIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "authorFirstName" element
     */
    public void setAuthorFirstName(java.lang.String authorFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first avoids appending a second authorFirstName on every call; an existing
            // element is simply overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORFIRSTNAME$0, 0);
            if (target == null)
            {
                // Runs only when no child exists, and creates an empty element that the next line
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORFIRSTNAME$0);
            }
            // Because the find, the add and this write share one lock, two threads setting the
            // name at once leave a single element holding the value written last.
            target.setStringValue(authorFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "authorFirstName" element
     */
    public void xsetAuthorFirstName(org.apache.xmlbeans.XmlString authorFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORFIRSTNAME$0, 0);
            if (target == null)
            {
                // Creation mirrors setAuthorFirstName; the cast to XmlString makes the typed set
                // below available.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORFIRSTNAME$0);
            }
            // set copies the argument's value; the argument remains a separate object, so later
            // changes to it do not reach this document.
            target.set(authorFirstName);
        }
    }
    
    /**
     * Unsets the "authorFirstName" element
     */
    public void unsetAuthorFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first authorFirstName; when none exists XmlBeans' store
            // throws IndexOutOfBoundsException, so check isSetAuthorFirstName first if the element
            // may be missing.
            get_store().remove_element(AUTHORFIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "authorLastName" element
     */
    public java.lang.String getAuthorLastName()
    {
        // The same lock-then-check order as the first-name getter; each element is looked up on
        // its own, so a present authorFirstName says nothing about authorLastName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <authorLastName>Y</authorLastName> returns "Y", and no child returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORLASTNAME$2, 0);
            // The live node also lets a caller ask whether the element is nil through isNil, which
            // the String getter cannot show.
            return target;
        }
    }
    
    /**
     * True if has "authorLastName" element
     */
    public boolean isSetAuthorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORLASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "authorLastName" element
     */
    public void setAuthorLastName(java.lang.String authorLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORLASTNAME$2, 0);
            if (target == null)
            {
                // The element is created only once; a second call with a different value rewrites
                // it rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORLASTNAME$2);
            }
            target.setStringValue(authorLastName);
        }
    }
    
    /**
     * Sets (as xml) the "authorLastName" element
     */
    public void xsetAuthorLastName(org.apache.xmlbeans.XmlString authorLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORLASTNAME$2, 0);
            if (target == null)
            {
                // xsetAuthorLastName(x) followed by getAuthorLastName() returns the text of x,
                // since set copied it into this element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORLASTNAME$2);
            }
            target.set(authorLastName);
        }
    }
    
    /**
     * Unsets the "authorLastName" element
     */
    public void unsetAuthorLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAuthorLastName returns null, unless the document held a
            // duplicate, which now becomes index 0 and is returned instead.
            get_store().remove_element(AUTHORLASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "collectionId" element
     */
    public java.lang.String getCollectionId()
    {
        // The collectionId accessors repeat the same pattern under the shared lock, with
        // COLLECTIONID$4 as the key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to getStringValue whatever the element's
            // concrete value class is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionId" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONID$4, 0);
            // Null when collectionId is absent; otherwise the node held in the document, not a
            // snapshot.
            return target;
        }
    }
    
    /**
     * True if has "collectionId" element
     */
    public boolean isSetCollectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no collectionId child this returns false; after setCollectionId("c1")
            // the count is 1 and it returns true.
            return get_store().count_elements(COLLECTIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "collectionId" element
     */
    public void setCollectionId(java.lang.String collectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONID$4, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing, so the document never gains a
                // second collectionId through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONID$4);
            }
            target.setStringValue(collectionId);
        }
    }
    
    /**
     * Sets (as xml) the "collectionId" element
     */
    public void xsetCollectionId(org.apache.xmlbeans.XmlString collectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONID$4);
            }
            // Only the value is copied; the XmlString passed in may come from another document and
            // stays there.
            target.set(collectionId);
        }
    }
    
    /**
     * Unsets the "collectionId" element
     */
    public void unsetCollectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first collectionId; isSetCollectionId stays true if a second one exists.
            get_store().remove_element(COLLECTIONID$4, 0);
        }
    }
    
    /**
     * Gets the "collectionName" element
     */
    public java.lang.String getCollectionName()
    {
        // collectionName is independent of collectionId; neither setter touches the other element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first collectionName child; when there is none, the null
            // check above returns before this line.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionName" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first child that getCollectionName reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "collectionName" element
     */
    public boolean isSetCollectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not content, so an element with empty text still counts.
            return get_store().count_elements(COLLECTIONNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "collectionName" element
     */
    public void setCollectionName(java.lang.String collectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONNAME$6, 0);
            if (target == null)
            {
                // The add happens while the lock is held, so no other thread sees the empty
                // element before setStringValue fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONNAME$6);
            }
            target.setStringValue(collectionName);
        }
    }
    
    /**
     * Sets (as xml) the "collectionName" element
     */
    public void xsetCollectionName(org.apache.xmlbeans.XmlString collectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONNAME$6);
            }
            // Overwrites the value of the existing collectionName in place; its position among the
            // siblings does not change.
            target.set(collectionName);
        }
    }
    
    /**
     * Unsets the "collectionName" element
     */
    public void unsetCollectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs an existing collectionName; use isSetCollectionName beforehand when it may be
            // absent.
            get_store().remove_element(COLLECTIONNAME$6, 0);
        }
    }
    
    /**
     * Gets the "coverUrl" element
     */
    public java.lang.String getCoverUrl()
    {
        // coverUrl is held as a plain string; this class does no URL checking on read or write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first coverUrl child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERURL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <coverUrl>cover.jpg</coverUrl> yields "cover.jpg" exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetCoverUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERURL$8, 0);
            // Returns the node itself, so a caller can change the stored text without going
            // through setCoverUrl.
            return target;
        }
    }
    
    /**
     * True if has "coverUrl" element
     */
    public boolean isSetCoverUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means getCoverUrl returns a non-null string under the same lock.
            return get_store().count_elements(COVERURL$8) != 0;
        }
    }
    
    /**
     * Sets the "coverUrl" element
     */
    public void setCoverUrl(java.lang.String coverUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERURL$8, 0);
            if (target == null)
            {
                // Creates the coverUrl child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERURL$8);
            }
            target.setStringValue(coverUrl);
        }
    }
    
    /**
     * Sets (as xml) the "coverUrl" element
     */
    public void xsetCoverUrl(org.apache.xmlbeans.XmlString coverUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COVERURL$8);
            }
            // Any string value that an XmlString holds is accepted and copied, because no format
            // is enforced here.
            target.set(coverUrl);
        }
    }
    
    /**
     * Unsets the "coverUrl" element
     */
    public void unsetCoverUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coverUrl; a later getCoverUrl then returns null if no duplicate
            // was present.
            get_store().remove_element(COVERURL$8, 0);
        }
    }
    
    /**
     * Gets the "ean13" element
     */
    public java.lang.String getEan13()
    {
        // This ean13 belongs to the product element and is separate from the order line's ean13 in
        // OrderLineReqImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first ean13 child, and the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$10, 0);
            if (target == null)
            {
                return null;
            }
            // The value stays text, so leading zeros are kept, e.g. "0012345678905" is returned
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean13" element
     */
    public org.apache.xmlbeans.XmlString xgetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$10, 0);
            // Null when there is no ean13 child; otherwise the live XmlString from the store.
            return target;
        }
    }
    
    /**
     * True if has "ean13" element
     */
    public boolean isSetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A document with two ean13 children still returns true here, although the getters
            // read only the first.
            return get_store().count_elements(EAN13$10) != 0;
        }
    }
    
    /**
     * Sets the "ean13" element
     */
    public void setEan13(java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$10, 0);
            if (target == null)
            {
                // Appends an empty ean13 only if none exists, and the next line then writes the
                // digits as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$10);
            }
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(org.apache.xmlbeans.XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$10);
            }
            // Copies the given XmlString's value; no check-digit or length test is made in this
            // class.
            target.set(ean13);
        }
    }
    
    /**
     * Unsets the "ean13" element
     */
    public void unsetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ean13 child only; XmlBeans' store throws IndexOutOfBoundsException
            // if none exists.
            get_store().remove_element(EAN13$10, 0);
        }
    }
    
    /**
     * Gets the "imprintId" element
     */
    public java.lang.String getImprintId()
    {
        // The imprintId accessors use IMPRINTID$12 and follow the same lock-then-check order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first imprintId child, or gets null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRINTID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the id as text; no conversion to a number is made, so "007" stays "007".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imprintId" element
     */
    public org.apache.xmlbeans.XmlString xgetImprintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPRINTID$12, 0);
            // The typed counterpart of getImprintId, and it is null on absence.
            return target;
        }
    }
    
    /**
     * True if has "imprintId" element
     */
    public boolean isSetImprintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one imprintId child exists.
            return get_store().count_elements(IMPRINTID$12) != 0;
        }
    }
    
    /**
     * Sets the "imprintId" element
     */
    public void setImprintId(java.lang.String imprintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRINTID$12, 0);
            if (target == null)
            {
                // This branch runs on the first set only; later calls reuse the element found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRINTID$12);
            }
            target.setStringValue(imprintId);
        }
    }
    
    /**
     * Sets (as xml) the "imprintId" element
     */
    public void xsetImprintId(org.apache.xmlbeans.XmlString imprintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPRINTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPRINTID$12);
            }
            // Copies the value into the single imprintId element that this setter maintains.
            target.set(imprintId);
        }
    }
    
    /**
     * Unsets the "imprintId" element
     */
    public void unsetImprintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 promotes any duplicate imprintId to the first position.
            get_store().remove_element(IMPRINTID$12, 0);
        }
    }
    
    /**
     * Gets the "imprintName" element
     */
    public java.lang.String getImprintName()
    {
        // imprintName is tracked apart from imprintId, so one can be present while the other is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup by IMPRINTNAME$14 returns the first match or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRINTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imprintName" element
     */
    public org.apache.xmlbeans.XmlString xgetImprintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPRINTNAME$14, 0);
            // Changes made through the returned node become visible to getImprintName at once,
            // because both read the same element.
            return target;
        }
    }
    
    /**
     * True if has "imprintName" element
     */
    public boolean isSetImprintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after unsetImprintName on a document with one imprintName, the count drops
            // to 0 and this returns false.
            return get_store().count_elements(IMPRINTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "imprintName" element
     */
    public void setImprintName(java.lang.String imprintName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRINTNAME$14, 0);
            if (target == null)
            {
                // Creates the element lazily; an unset followed by a set recreates it at the end
                // of the children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRINTNAME$14);
            }
            target.setStringValue(imprintName);
        }
    }
    
    /**
     * Sets (as xml) the "imprintName" element
     */
    public void xsetImprintName(org.apache.xmlbeans.XmlString imprintName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPRINTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPRINTNAME$14);
            }
            // The typed setter reaches the same element as setImprintName, so the two can be mixed
            // freely.
            target.set(imprintName);
        }
    }
    
    /**
     * Unsets the "imprintName" element
     */
    public void unsetImprintName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws from the store if there is no imprintName to remove.
            get_store().remove_element(IMPRINTNAME$14, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public java.lang.String getLanguageCode()
    {
        // languageCode is stored as free text; this class does not check it against any code list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match only, by LANGUAGECODE$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <languageCode>fre</languageCode> returns "fre" with no case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$16, 0);
            // Returns the XmlString held in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, independent of the code's value.
            return get_store().count_elements(LANGUAGECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(java.lang.String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$16, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps repeated setLanguageCode calls from
                // growing the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGECODE$16);
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "languageCode" element
     */
    public void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGECODE$16);
            }
            // Copies the value of the passed XmlString, and the argument keeps its own identity.
            target.set(languageCode);
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first languageCode; getLanguageCode returns null afterwards if it was
            // the only one.
            get_store().remove_element(LANGUAGECODE$16, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // getName reads the "name" child element and not this object's own element name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME$18 matches only an unqualified child named "name".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first name child's text, e.g. <name>T</name> yields "T".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$18, 0);
            // Returns the live node for the first name child, or null.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more name children give true.
            return get_store().count_elements(NAME$18) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                // Reached only when there is no name child, so a single element is maintained.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$18);
            }
            // The value is copied; the argument is left unchanged and is not attached to this
            // document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a duplicate name would take its place.
            get_store().remove_element(NAME$18, 0);
        }
    }
    
    /**
     * Gets the "onix" element
     */
    public java.lang.String getOnix()
    {
        // The onix accessors treat the element as a single string; its text is returned as one
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first onix child by ONIX$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONIX$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole text of the element as one String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "onix" element
     */
    public org.apache.xmlbeans.XmlString xgetOnix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONIX$20, 0);
            // The typed node gives access to the stored value without first converting it to a
            // Java String.
            return target;
        }
    }
    
    /**
     * True if has "onix" element
     */
    public boolean isSetOnix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an onix child exists, whatever its length.
            return get_store().count_elements(ONIX$20) != 0;
        }
    }
    
    /**
     * Sets the "onix" element
     */
    public void setOnix(java.lang.String onix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONIX$20, 0);
            if (target == null)
            {
                // The onix child is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONIX$20);
            }
            target.setStringValue(onix);
        }
    }
    
    /**
     * Sets (as xml) the "onix" element
     */
    public void xsetOnix(org.apache.xmlbeans.XmlString onix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONIX$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONIX$20);
            }
            // Copies the given value; the content is not parsed in this class.
            target.set(onix);
        }
    }
    
    /**
     * Unsets the "onix" element
     */
    public void unsetOnix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBeans' store throws IndexOutOfBoundsException here if there is no onix child.
            get_store().remove_element(ONIX$20, 0);
        }
    }
    
    /**
     * Gets the "priceAmount" element
     */
    public double getPriceAmount()
    {
        // Same lock and orphan check as the string getters, but the result is a primitive double,
        // so absence cannot be returned as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the numeric getDoubleValue can be used instead of the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMOUNT$22, 0);
            if (target == null)
            {
                // Absence returns 0.0, the same value as an explicit <priceAmount>0</priceAmount>;
                // only isSetPriceAmount can tell a missing price from a zero price.
                return 0.0;
            }
            // getDoubleValue reads the text as a double, e.g. "12.50" yields 12.5 and "1E3" yields
            // 1000.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceAmount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Cast to XmlDouble rather than XmlString, which matches the double used by the getter
            // and setter; null when absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMOUNT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "priceAmount" element
     */
    public boolean isSetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to tell a missing price from 0.0, e.g. no child gives false while
            // <priceAmount>0</priceAmount> gives true.
            return get_store().count_elements(PRICEAMOUNT$22) != 0;
        }
    }
    
    /**
     * Sets the "priceAmount" element
     */
    public void setPriceAmount(double priceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMOUNT$22, 0);
            if (target == null)
            {
                // Appended only when no priceAmount exists, so the price is written into one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEAMOUNT$22);
            }
            // Writes the number as the element's double value; 12.5 written here reads back as
            // 12.5 from getPriceAmount.
            target.setDoubleValue(priceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "priceAmount" element
     */
    public void xsetPriceAmount(org.apache.xmlbeans.XmlDouble priceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEAMOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICEAMOUNT$22);
            }
            // The parameter type is XmlDouble, so an XmlString cannot be passed; a textual price
            // must go through setPriceAmount as a double.
            target.set(priceAmount);
        }
    }
    
    /**
     * Unsets the "priceAmount" element
     */
    public void unsetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPriceAmount returns 0.0 again, and isSetPriceAmount returns false
            // unless a duplicate remains.
            get_store().remove_element(PRICEAMOUNT$22, 0);
        }
    }
    
    /**
     * Gets the "priceCurrency" element
     */
    public java.lang.String getPriceCurrency()
    {
        // priceCurrency is a separate string element; nothing here ties it to priceAmount, so
        // either can be set or unset alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first priceCurrency child, or gets null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECURRENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <priceCurrency>EUR</priceCurrency> yields "EUR", with no validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICECURRENCY$24, 0);
            // The live XmlString for the currency, or null.
            return target;
        }
    }
    
    /**
     * True if has "priceCurrency" element
     */
    public boolean isSetPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more priceCurrency children exist.
            return get_store().count_elements(PRICECURRENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "priceCurrency" element
     */
    public void setPriceCurrency(java.lang.String priceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECURRENCY$24, 0);
            if (target == null)
            {
                // Runs only on the first set; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECURRENCY$24);
            }
            target.setStringValue(priceCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "priceCurrency" element
     */
    public void xsetPriceCurrency(org.apache.xmlbeans.XmlString priceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICECURRENCY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRICECURRENCY$24);
            }
            // Copies the currency value; setting a price through setPriceAmount does not change
            // this element.
            target.set(priceCurrency);
        }
    }
    
    /**
     * Unsets the "priceCurrency" element
     */
    public void unsetPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priceCurrency, and the price element stays as it was.
            get_store().remove_element(PRICECURRENCY$24, 0);
        }
    }
    
    /**
     * Gets the "publisherId" element
     */
    public java.lang.String getPublisherId()
    {
        // publisherId follows the shared pattern with PUBLISHERID$26 as the key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match by PUBLISHERID$26, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHERID$26, 0);
            if (target == null)
            {
                return null;
            }
            // The id is returned as text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publisherId" element
     */
    public org.apache.xmlbeans.XmlString xgetPublisherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHERID$26, 0);
            // Null when absent; otherwise the node held in the store.
            return target;
        }
    }
    
    /**
     * True if has "publisherId" element
     */
    public boolean isSetPublisherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts publisherId children; any count above zero is true.
            return get_store().count_elements(PUBLISHERID$26) != 0;
        }
    }
    
    /**
     * Sets the "publisherId" element
     */
    public void setPublisherId(java.lang.String publisherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHERID$26, 0);
            if (target == null)
            {
                // The element is created once and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHERID$26);
            }
            target.setStringValue(publisherId);
        }
    }
    
    /**
     * Sets (as xml) the "publisherId" element
     */
    public void xsetPublisherId(org.apache.xmlbeans.XmlString publisherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHERID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLISHERID$26);
            }
            // Copies the passed value into the element found or created above.
            target.set(publisherId);
        }
    }
    
    /**
     * Unsets the "publisherId" element
     */
    public void unsetPublisherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws from the store when no publisherId exists.
            get_store().remove_element(PUBLISHERID$26, 0);
        }
    }
    
    /**
     * Gets the "publisherName" element
     */
    public java.lang.String getPublisherName()
    {
        // publisherName is independent of publisherId and of the imprint elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first publisherName child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHERNAME$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without trimming or other changes in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publisherName" element
     */
    public org.apache.xmlbeans.XmlString xgetPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHERNAME$28, 0);
            // Returns the same element that getPublisherName reads, as a typed node.
            return target;
        }
    }
    
    /**
     * True if has "publisherName" element
     */
    public boolean isSetPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two publisherName children give a count of 2 and true, although only the
            // first is readable through the getter.
            return get_store().count_elements(PUBLISHERNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "publisherName" element
     */
    public void setPublisherName(java.lang.String publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHERNAME$28, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHERNAME$28);
            }
            target.setStringValue(publisherName);
        }
    }
    
    /**
     * Sets (as xml) the "publisherName" element
     */
    public void xsetPublisherName(org.apache.xmlbeans.XmlString publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHERNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLISHERNAME$28);
            }
            // Copies the value; the argument is not moved into this document.
            target.set(publisherName);
        }
    }
    
    /**
     * Unsets the "publisherName" element
     */
    public void unsetPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publisherName; any second one becomes index 0.
            get_store().remove_element(PUBLISHERNAME$28, 0);
        }
    }
    
    /**
     * Gets the "subname" element
     */
    public java.lang.String getSubname()
    {
        // subname is looked up separately from name, so it can be present without a name and the
        // reverse.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match by SUBNAME$30, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, e.g. <subname>S</subname> yields "S".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subname" element
     */
    public org.apache.xmlbeans.XmlString xgetSubname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNAME$30, 0);
            // Null when subname is absent; otherwise the live node.
            return target;
        }
    }
    
    /**
     * True if has "subname" element
     */
    public boolean isSetSubname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one subname child.
            return get_store().count_elements(SUBNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "subname" element
     */
    public void setSubname(java.lang.String subname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNAME$30, 0);
            if (target == null)
            {
                // The subname child is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBNAME$30);
            }
            target.setStringValue(subname);
        }
    }
    
    /**
     * Sets (as xml) the "subname" element
     */
    public void xsetSubname(org.apache.xmlbeans.XmlString subname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBNAME$30);
            }
            // Copies the given value into the single subname element.
            target.set(subname);
        }
    }
    
    /**
     * Unsets the "subname" element
     */
    public void unsetSubname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBeans' store throws IndexOutOfBoundsException if there is no subname to remove.
            get_store().remove_element(SUBNAME$30, 0);
        }
    }
    
    /**
     * Gets the "widgetUrl" element
     */
    public java.lang.String getWidgetUrl()
    {
        // widgetUrl is the last element handled here; like coverUrl, it is a plain string with no
        // URL checking.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first widgetUrl child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDGETURL$32, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, e.g. <widgetUrl>w.html</widgetUrl> yields "w.html".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "widgetUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetWidgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDGETURL$32, 0);
            // Returns the typed node, or null; writes made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "widgetUrl" element
     */
    public boolean isSetWidgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty widgetUrl still counts as set.
            return get_store().count_elements(WIDGETURL$32) != 0;
        }
    }
    
    /**
     * Sets the "widgetUrl" element
     */
    public void setWidgetUrl(java.lang.String widgetUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDGETURL$32, 0);
            if (target == null)
            {
                // Appends widgetUrl only when none exists, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDGETURL$32);
            }
            target.setStringValue(widgetUrl);
        }
    }
    
    /**
     * Sets (as xml) the "widgetUrl" element
     */
    public void xsetWidgetUrl(org.apache.xmlbeans.XmlString widgetUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIDGETURL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIDGETURL$32);
            }
            // Copies the value; later changes to the argument are not reflected here.
            target.set(widgetUrl);
        }
    }
    
    /**
     * Unsets the "widgetUrl" element
     */
    public void unsetWidgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first widgetUrl; after that getWidgetUrl returns null unless a duplicate
            // remains.
            get_store().remove_element(WIDGETURL$32, 0);
        }
    }
}
