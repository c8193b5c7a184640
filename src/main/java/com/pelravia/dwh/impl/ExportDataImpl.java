/*
 * Wraps one XML element of the schema type exportData and reads and writes its child elements in
 * the live XmlBeans store that backs it. There are singular children (gencode, password, fromDate,
 * toDate, startIndex, count) and repeated children (outletName, ean13, physicalEan13, orderId,
 * userId, field, orderLineStatus). Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes children in
 * get_store() by one of the QName constants below. The store is the only state. Values are held
 * there rather than in fields of this class, so every change is visible at once to any other view
 * of the same XML.
 */
package com.pelravia.dwh.impl;
/**
 * An XML exportData(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class ExportDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ExportData
{
    /**
     * Receives the schema type of the element this object stands for and passes it to the XmlBeans
     * base class. Instances normally come from the library's factory when a document is parsed or
     * created, not from direct calls.
     */
    public ExportDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store. They all use the empty namespace URI,
     * so they match only unqualified child elements. A prefixed or namespaced child with the same
     * local name is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName GENCODE$0 = 
        new javax.xml.namespace.QName("", "gencode");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName OUTLETNAME$4 = 
        new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName EAN13$6 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName PHYSICALEAN13$8 = 
        new javax.xml.namespace.QName("", "physicalEan13");
    private static final javax.xml.namespace.QName ORDERID$10 = 
        new javax.xml.namespace.QName("", "orderId");
    private static final javax.xml.namespace.QName USERID$12 = 
        new javax.xml.namespace.QName("", "userId");
    /**
     * fromDate and toDate are read and written as XML dateTime values, through Calendar or
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName FROMDATE$14 = 
        new javax.xml.namespace.QName("", "fromDate");
    private static final javax.xml.namespace.QName TODATE$16 = 
        new javax.xml.namespace.QName("", "toDate");
    /**
     * field and orderLineStatus hold enumeration values whose Java forms are the nested Enum types
     * of FieldEnum and OrderLineStatusEnum.
     */
    private static final javax.xml.namespace.QName FIELD$18 = 
        new javax.xml.namespace.QName("", "field");
    private static final javax.xml.namespace.QName ORDERLINESTATUS$20 = 
        new javax.xml.namespace.QName("", "orderLineStatus");
    /**
     * startIndex and count are read and written as XML int values. Their getters return the
     * primitive 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName STARTINDEX$22 = 
        new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName COUNT$24 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "gencode" element
     */
    public java.lang.String getGencode()
    {
        // All accessors synchronise on monitor() and not on this. XmlBeans shares that lock across
        // the whole document, so a reader here cannot see another thread's half-finished change
        // made through a different object of the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed or replaced. Without it, the store calls below would
            // act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first gencode child. If the XML holds more than one, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so a null result cannot tell "absent" from
                // anything else. Use isSetGencode to test presence directly.
                return null;
            }
            // Returns the element's text as the simple-value layer reports it. An element that is
            // present but empty gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gencode" element
     */
    public org.apache.xmlbeans.XmlString xgetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString object rather than a copy, so calling set on the
            // result changes this document. If the element is absent the result is null, and
            // nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "gencode" element
     */
    public boolean isSetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every gencode child, so this is true whenever at least one exists, even if
            // there are several.
            return get_store().count_elements(GENCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "gencode" element
     */
    public void setGencode(java.lang.String gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: an existing gencode is overwritten in place,
            // and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child and returns it typed by the schema,
                // so the cast to SimpleValue works for this string element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENCODE$0);
            }
            // setStringValue validates and stores the text. Passing null is handed to XmlBeans as
            // is, and what follows is up to the library.
            target.setStringValue(gencode);
        }
    }
    
    /**
     * Sets (as xml) the "gencode" element
     */
    public void xsetGencode(org.apache.xmlbeans.XmlString gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setGencode, but the value is copied from another XmlString
            // object instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENCODE$0);
            }
            // set copies the content of the given XmlObject into the target. Later changes to the
            // argument do not reach this document.
            target.set(gencode);
        }
    }
    
    /**
     * Unsets the "gencode" element
     */
    public void unsetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gencode child. A second one, if present, becomes the new
            // first and stays in place.
            get_store().remove_element(GENCODE$0, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        // Same lock-and-check pattern as the gencode accessors, applied to the password child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first password child is read. The value comes back exactly as stored in the
            // XML text, with no further processing in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Returns null when no password element exists, matching getGencode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object itself, or null. Edits through it write straight
            // into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more password children exist.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first password element if present, otherwise appends one, so repeated
            // calls never add more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setPassword, but the content comes from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the argument's content into the target.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password child only.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets array of all "outletName" elements
     */
    public java.lang.String[] getOutletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store for each call, so the returned array is a
            // snapshot. Editing it does not change the XML; pass it back through
            // setOutletNameArray to write.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every outletName child in document order.
            get_store().find_all_element_users(OUTLETNAME$4, targetList);
            // The array is sized to the match count, so zero outletName elements give a
            // zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "outletName" element
     */
    public java.lang.String getOutletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only outletName children, starting at 0, and ignores other element
            // names in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, i);
            if (target == null)
            {
                // The store returns null for an index past the last match, and this is turned into
                // IndexOutOfBoundsException. With two outletName children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "outletName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOutletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getOutletNameArray, but the elements are kept as XmlString
            // objects and not converted to text.
            get_store().find_all_element_users(OUTLETNAME$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array, and the entries are the live element objects.
            // Setting a value on one of them changes the document, while the array itself is a
            // snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "outletName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the ith outletName, or throws below when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outletName" element
     */
    public int sizeOfOutletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts outletName children. This is the upper bound, exclusive, for the index-based
            // accessors.
            return get_store().count_elements(OUTLETNAME$4);
        }
    }
    
    /**
     * Sets array of all "outletName" element
     */
    public void setOutletNameArray(java.lang.String[] outletNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of outletName children so that their count
            // and order match the array. Extra existing children are removed and missing ones are
            // added.
            arraySetterHelper(outletNameArray, OUTLETNAME$4);
        }
    }
    
    /**
     * Sets ith "outletName" element
     */
    public void setOutletNameArray(int i, java.lang.String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only changes an existing element. Unlike the singular setters, it never creates one,
            // so addOutletName or insertOutletName must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfOutletNameArray(). For an empty list every
                // index fails.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith outletName in place and leaves the others unchanged.
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Sets (as xml) array of all "outletName" element
     */
    public void xsetOutletNameArray(org.apache.xmlbeans.XmlString[]outletNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setOutletNameArray, with values taken from XmlString
            // objects.
            arraySetterHelper(outletNameArray, OUTLETNAME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "outletName" element
     */
    public void xsetOutletNameArray(int i, org.apache.xmlbeans.XmlString outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the ith outletName so its content can be overwritten by copying from the
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content. The argument stays separate from the document.
            target.set(outletName);
        }
    }
    
    /**
     * Inserts the value as the ith "outletName" element
     */
    public void insertOutletName(int i, java.lang.String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new outletName so that it becomes the ith one, and
            // later ones shift up. Inserting at 0 into {"A","B"} with "C" gives {"C","A","B"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OUTLETNAME$4, i);
            // The new element starts empty and gets its text only here, so a failure in
            // setStringValue leaves an empty element behind.
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Appends the value as the last "outletName" element
     */
    public void addOutletName(java.lang.String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing outletName children, so the new value
            // becomes the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME$4);
            // With {"A"} already present, addOutletName("B") gives {"A","B"}.
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outletName" element
     */
    public org.apache.xmlbeans.XmlString insertNewOutletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element so the caller can fill it. Until then it
            // holds no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OUTLETNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outletName" element
     */
    public org.apache.xmlbeans.XmlString addNewOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty outletName and returns it. The caller is expected to set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "outletName" element
     */
    public void removeOutletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith outletName, and later ones shift down by one. Removing index 0 from
            // {"A","B"} leaves {"B"}.
            get_store().remove_element(OUTLETNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "ean13" elements
     */
    public java.lang.String[] getEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot collection as getOutletNameArray, here for ean13. The text is returned
            // unchanged; this class applies no digit or length checks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EAN13$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Zero ean13 children give an empty array. Otherwise each entry is the text of the
            // matching child, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ean13" element
     */
    public java.lang.String getEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts ean13 children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$6, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfEan13Array().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ean13" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live ean13 element objects. Edits through them reach the document.
            get_store().find_all_element_users(EAN13$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ean13" element
     */
    public org.apache.xmlbeans.XmlString xgetEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith ean13 element itself, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ean13" element
     */
    public int sizeOfEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ean13 children, which bounds the index accessors.
            return get_store().count_elements(EAN13$6);
        }
    }
    
    /**
     * Sets array of all "ean13" element
     */
    public void setEan13Array(java.lang.String[] ean13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ean13 children match the given array in count and order.
            arraySetterHelper(ean13Array, EAN13$6);
        }
    }
    
    /**
     * Sets ith "ean13" element
     */
    public void setEan13Array(int i, java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ean13 only and never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$6, i);
            if (target == null)
            {
                // Raised for an index past the last ean13 child.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) array of all "ean13" element
     */
    public void xsetEan13Array(org.apache.xmlbeans.XmlString[]ean13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of ean13 from XmlString objects.
            arraySetterHelper(ean13Array, EAN13$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ean13" element
     */
    public void xsetEan13Array(int i, org.apache.xmlbeans.XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the ith ean13 so the argument's content can be copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ean13);
        }
    }
    
    /**
     * Inserts the value as the ith "ean13" element
     */
    public void insertEan13(int i, java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new ean13 takes position i, and existing ones from i onward shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EAN13$6, i);
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Appends the value as the last "ean13" element
     */
    public void addEan13(java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new ean13 after the current ones, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$6);
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ean13" element
     */
    public org.apache.xmlbeans.XmlString insertNewEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty ean13 at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EAN13$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ean13" element
     */
    public org.apache.xmlbeans.XmlString addNewEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty ean13 and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ean13" element
     */
    public void removeEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ean13, and later indices drop by one.
            get_store().remove_element(EAN13$6, i);
        }
    }
    
    /**
     * Gets array of all "physicalEan13" elements
     */
    public java.lang.String[] getPhysicalEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all physicalEan13 texts, kept separate from the ean13 list because they
            // use a different element name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALEAN13$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each matched child to its string in document order. An empty match gives a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "physicalEan13" element
     */
    public java.lang.String getPhysicalEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ith physicalEan13, counting only elements of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEAN13$8, i);
            if (target == null)
            {
                // No element at that index, so IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "physicalEan13" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPhysicalEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects live physicalEan13 element objects into a new array.
            get_store().find_all_element_users(PHYSICALEAN13$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "physicalEan13" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalEan13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith physicalEan13 element object, or throws below when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEAN13$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalEan13" element
     */
    public int sizeOfPhysicalEan13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of physicalEan13 children.
            return get_store().count_elements(PHYSICALEAN13$8);
        }
    }
    
    /**
     * Sets array of all "physicalEan13" element
     */
    public void setPhysicalEan13Array(java.lang.String[] physicalEan13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all physicalEan13 children so they match the array.
            arraySetterHelper(physicalEan13Array, PHYSICALEAN13$8);
        }
    }
    
    /**
     * Sets ith "physicalEan13" element
     */
    public void setPhysicalEan13Array(int i, java.lang.String physicalEan13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing physicalEan13 in place. The index must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEAN13$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(physicalEan13);
        }
    }
    
    /**
     * Sets (as xml) array of all "physicalEan13" element
     */
    public void xsetPhysicalEan13Array(org.apache.xmlbeans.XmlString[]physicalEan13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all physicalEan13 children from XmlString values.
            arraySetterHelper(physicalEan13Array, PHYSICALEAN13$8);
        }
    }
    
    /**
     * Sets (as xml) ith "physicalEan13" element
     */
    public void xsetPhysicalEan13Array(int i, org.apache.xmlbeans.XmlString physicalEan13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the ith physicalEan13 so the argument's content can be copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEAN13$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalEan13);
        }
    }
    
    /**
     * Inserts the value as the ith "physicalEan13" element
     */
    public void insertPhysicalEan13(int i, java.lang.String physicalEan13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts so that the new element becomes the ith physicalEan13.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHYSICALEAN13$8, i);
            target.setStringValue(physicalEan13);
        }
    }
    
    /**
     * Appends the value as the last "physicalEan13" element
     */
    public void addPhysicalEan13(java.lang.String physicalEan13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a physicalEan13 at the end and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEAN13$8);
            target.setStringValue(physicalEan13);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalEan13" element
     */
    public org.apache.xmlbeans.XmlString insertNewPhysicalEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty physicalEan13 for the caller to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PHYSICALEAN13$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalEan13" element
     */
    public org.apache.xmlbeans.XmlString addNewPhysicalEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a freshly appended empty physicalEan13.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALEAN13$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalEan13" element
     */
    public void removePhysicalEan13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith physicalEan13, and the elements after it move down one place.
            get_store().remove_element(PHYSICALEAN13$8, i);
        }
    }
    
    /**
     * Gets array of all "orderId" elements
     */
    public java.lang.String[] getOrderIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all orderId texts. Values are strings, so no numeric parsing happens
            // here.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERID$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the result in document order. With orderId children "10" and "7", the array
            // is {"10","7"}, not sorted.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderId" element
     */
    public java.lang.String getOrderIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-based read of the ith orderId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$10, i);
            if (target == null)
            {
                // Thrown once i reaches sizeOfOrderIdArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOrderIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live orderId element objects.
            get_store().find_all_element_users(ORDERID$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith orderId element itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orderId" element
     */
    public int sizeOfOrderIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of orderId children.
            return get_store().count_elements(ORDERID$10);
        }
    }
    
    /**
     * Sets array of all "orderId" element
     */
    public void setOrderIdArray(java.lang.String[] orderIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every orderId child with the array's values in order.
            arraySetterHelper(orderIdArray, ORDERID$10);
        }
    }
    
    /**
     * Sets ith "orderId" element
     */
    public void setOrderIdArray(int i, java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In-place update of the ith orderId. No element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderId" element
     */
    public void xsetOrderIdArray(org.apache.xmlbeans.XmlString[]orderIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of orderId from XmlString objects.
            arraySetterHelper(orderIdArray, ORDERID$10);
        }
    }
    
    /**
     * Sets (as xml) ith "orderId" element
     */
    public void xsetOrderIdArray(int i, org.apache.xmlbeans.XmlString orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the ith orderId so the argument's content can be copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderId);
        }
    }
    
    /**
     * Inserts the value as the ith "orderId" element
     */
    public void insertOrderId(int i, java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New orderId becomes index i, and the rest shift up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERID$10, i);
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Appends the value as the last "orderId" element
     */
    public void addOrderId(java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an orderId after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$10);
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderId" element
     */
    public org.apache.xmlbeans.XmlString insertNewOrderId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty orderId at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORDERID$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderId" element
     */
    public org.apache.xmlbeans.XmlString addNewOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty orderId and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderId" element
     */
    public void removeOrderId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith orderId. Indices above i decrease by one.
            get_store().remove_element(ORDERID$10, i);
        }
    }
    
    /**
     * Gets array of all "userId" elements
     */
    public java.lang.String[] getUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all userId texts. A fresh array is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERID$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Fills the array in document order, giving an empty array when no userId exists.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "userId" element
     */
    public java.lang.String getUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ith userId among userId children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$12, i);
            if (target == null)
            {
                // An index beyond the last userId raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live userId element objects.
            get_store().find_all_element_users(USERID$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith userId element object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "userId" element
     */
    public int sizeOfUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of userId children.
            return get_store().count_elements(USERID$12);
        }
    }
    
    /**
     * Sets array of all "userId" element
     */
    public void setUserIdArray(java.lang.String[] userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full userId list to match the array.
            arraySetterHelper(userIdArray, USERID$12);
        }
    }
    
    /**
     * Sets ith "userId" element
     */
    public void setUserIdArray(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the ith userId only if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    public void xsetUserIdArray(org.apache.xmlbeans.XmlString[]userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full userId list from XmlString objects.
            arraySetterHelper(userIdArray, USERID$12);
        }
    }
    
    /**
     * Sets (as xml) ith "userId" element
     */
    public void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the ith userId so the argument's content can be copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userId);
        }
    }
    
    /**
     * Inserts the value as the ith "userId" element
     */
    public void insertUserId(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a userId at position i, pushing later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERID$12, i);
            target.setStringValue(userId);
        }
    }
    
    /**
     * Appends the value as the last "userId" element
     */
    public void addUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a userId at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$12);
            target.setStringValue(userId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts and returns an empty userId at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    public org.apache.xmlbeans.XmlString addNewUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty userId.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "userId" element
     */
    public void removeUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith userId and closes the gap.
            get_store().remove_element(USERID$12, i);
        }
    }
    
    /**
     * Gets the "fromDate" element
     */
    public java.util.Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first fromDate child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$14, 0);
            if (target == null)
            {
                // Absent fromDate gives null, so callers must handle a missing lower bound.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar. Text that is not a
            // valid dateTime makes the library throw rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime element, or null if absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fromDate" element
     */
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fromDate child exists.
            return get_store().count_elements(FROMDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "fromDate" element
     */
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single fromDate: an existing one is overwritten, otherwise one
            // is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATE$14);
            }
            // setCalendarValue writes the Calendar out as dateTime text. How a time zone is
            // written follows the Calendar's own settings.
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "fromDate" element
     */
    public void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FROMDATE$14);
            }
            // Copies the content of the given XmlDateTime into the fromDate element.
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "fromDate" element
     */
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fromDate, after which getFromDate returns null if none remains.
            get_store().remove_element(FROMDATE$14, 0);
        }
    }
    
    /**
     * Gets the "toDate" element
     */
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first toDate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$16, 0);
            if (target == null)
            {
                // A missing toDate gives null, the same as a missing fromDate.
                return null;
            }
            // Parses the stored dateTime text into a Calendar. Nothing here checks that toDate
            // falls after fromDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "toDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for toDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "toDate" element
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for toDate.
            return get_store().count_elements(TODATE$16) != 0;
        }
    }
    
    /**
     * Sets the "toDate" element
     */
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing toDate or appends one, so at most one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATE$16);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "toDate" element
     */
    public void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TODATE$16);
            }
            // Copies the XmlDateTime content into the toDate element.
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "toDate" element
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toDate child.
            get_store().remove_element(TODATE$16, 0);
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public com.pelravia.dwh.FieldEnum.Enum[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every field child in document order.
            get_store().find_all_element_users(FIELD$18, targetList);
            com.pelravia.dwh.FieldEnum.Enum[] result = new com.pelravia.dwh.FieldEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.pelravia.dwh.FieldEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.pelravia.dwh.FieldEnum.Enum getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$18, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfFieldArray().
                throw new IndexOutOfBoundsException();
            }
            // Converts the ith field's text to its enumeration constant.
            return (com.pelravia.dwh.FieldEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "field" elements
     */
    public com.pelravia.dwh.FieldEnum[] xgetFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Here the elements are returned as FieldEnum XML objects, not as Enum constants, so
            // they stay live and settable.
            get_store().find_all_element_users(FIELD$18, targetList);
            com.pelravia.dwh.FieldEnum[] result = new com.pelravia.dwh.FieldEnum[targetList.size()];
            // toArray fills the typed array with the live field elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "field" element
     */
    public com.pelravia.dwh.FieldEnum xgetFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.FieldEnum target = null;
            // The store returns the element typed by the schema, so the cast to FieldEnum matches
            // this element's type.
            target = (com.pelravia.dwh.FieldEnum)get_store().find_element_user(FIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of field children.
            return get_store().count_elements(FIELD$18);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(com.pelravia.dwh.FieldEnum.Enum[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all field children with the given constants in order, adding or removing
            // elements as needed to match the array's length.
            arraySetterHelper(fieldArray, FIELD$18);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.pelravia.dwh.FieldEnum.Enum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing field. The index must be below the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(field);
        }
    }
    
    /**
     * Sets (as xml) array of all "field" element
     */
    public void xsetFieldArray(com.pelravia.dwh.FieldEnum[]fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the field list from FieldEnum XML objects instead of Enum constants.
            arraySetterHelper(fieldArray, FIELD$18);
        }
    }
    
    /**
     * Sets (as xml) ith "field" element
     */
    public void xsetFieldArray(int i, com.pelravia.dwh.FieldEnum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.FieldEnum target = null;
            // Locates the ith field so the argument's content can be copied into it.
            target = (com.pelravia.dwh.FieldEnum)get_store().find_element_user(FIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith field.
            target.set(field);
        }
    }
    
    /**
     * Inserts the value as the ith "field" element
     */
    public void insertField(int i, com.pelravia.dwh.FieldEnum.Enum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a field that becomes the ith one, then fills it with the constant. Later
            // fields shift up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIELD$18, i);
            target.setEnumValue(field);
        }
    }
    
    /**
     * Appends the value as the last "field" element
     */
    public void addField(com.pelravia.dwh.FieldEnum.Enum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a field after the existing ones and sets its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$18);
            target.setEnumValue(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.pelravia.dwh.FieldEnum insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.FieldEnum target = null;
            // Inserts an empty field at i and returns it. It holds no valid constant until set.
            target = (com.pelravia.dwh.FieldEnum)get_store().insert_element_user(FIELD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.pelravia.dwh.FieldEnum addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.FieldEnum target = null;
            // Appends an empty field for the caller to fill.
            target = (com.pelravia.dwh.FieldEnum)get_store().add_element_user(FIELD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith field, shifting later ones down.
            get_store().remove_element(FIELD$18, i);
        }
    }
    
    /**
     * Gets array of all "orderLineStatus" elements
     */
    public com.pelravia.dwh.OrderLineStatusEnum.Enum[] getOrderLineStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every orderLineStatus child in document order.
            get_store().find_all_element_users(ORDERLINESTATUS$20, targetList);
            com.pelravia.dwh.OrderLineStatusEnum.Enum[] result = new com.pelravia.dwh.OrderLineStatusEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.pelravia.dwh.OrderLineStatusEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "orderLineStatus" element
     */
    public com.pelravia.dwh.OrderLineStatusEnum.Enum getOrderLineStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts orderLineStatus children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINESTATUS$20, i);
            if (target == null)
            {
                // Raised when no orderLineStatus exists at index i.
                throw new IndexOutOfBoundsException();
            }
            // Converts the ith status element to its enumeration constant.
            return (com.pelravia.dwh.OrderLineStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "orderLineStatus" elements
     */
    public com.pelravia.dwh.OrderLineStatusEnum[] xgetOrderLineStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the orderLineStatus elements as live XML objects, not as constants.
            get_store().find_all_element_users(ORDERLINESTATUS$20, targetList);
            com.pelravia.dwh.OrderLineStatusEnum[] result = new com.pelravia.dwh.OrderLineStatusEnum[targetList.size()];
            // Fills the typed array with the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "orderLineStatus" element
     */
    public com.pelravia.dwh.OrderLineStatusEnum xgetOrderLineStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLineStatusEnum target = null;
            // Casts the store's element to the generated XML type for this enumeration.
            target = (com.pelravia.dwh.OrderLineStatusEnum)get_store().find_element_user(ORDERLINESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orderLineStatus" element
     */
    public int sizeOfOrderLineStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of orderLineStatus children.
            return get_store().count_elements(ORDERLINESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "orderLineStatus" element
     */
    public void setOrderLineStatusArray(com.pelravia.dwh.OrderLineStatusEnum.Enum[] orderLineStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all orderLineStatus children with the given constants in order.
            arraySetterHelper(orderLineStatusArray, ORDERLINESTATUS$20);
        }
    }
    
    /**
     * Sets ith "orderLineStatus" element
     */
    public void setOrderLineStatusArray(int i, com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing status only and never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(orderLineStatus);
        }
    }
    
    /**
     * Sets (as xml) array of all "orderLineStatus" element
     */
    public void xsetOrderLineStatusArray(com.pelravia.dwh.OrderLineStatusEnum[]orderLineStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from OrderLineStatusEnum XML objects.
            arraySetterHelper(orderLineStatusArray, ORDERLINESTATUS$20);
        }
    }
    
    /**
     * Sets (as xml) ith "orderLineStatus" element
     */
    public void xsetOrderLineStatusArray(int i, com.pelravia.dwh.OrderLineStatusEnum orderLineStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLineStatusEnum target = null;
            // Locates the ith status so the argument's content can be copied into it.
            target = (com.pelravia.dwh.OrderLineStatusEnum)get_store().find_element_user(ORDERLINESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith status.
            target.set(orderLineStatus);
        }
    }
    
    /**
     * Inserts the value as the ith "orderLineStatus" element
     */
    public void insertOrderLineStatus(int i, com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a status so it becomes the ith one, then sets its constant.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORDERLINESTATUS$20, i);
            target.setEnumValue(orderLineStatus);
        }
    }
    
    /**
     * Appends the value as the last "orderLineStatus" element
     */
    public void addOrderLineStatus(com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a status after the current ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINESTATUS$20);
            target.setEnumValue(orderLineStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLineStatus" element
     */
    public com.pelravia.dwh.OrderLineStatusEnum insertNewOrderLineStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLineStatusEnum target = null;
            // Inserts and returns an empty status at i.
            target = (com.pelravia.dwh.OrderLineStatusEnum)get_store().insert_element_user(ORDERLINESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderLineStatus" element
     */
    public com.pelravia.dwh.OrderLineStatusEnum addNewOrderLineStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLineStatusEnum target = null;
            // Appends and returns an empty status.
            target = (com.pelravia.dwh.OrderLineStatusEnum)get_store().add_element_user(ORDERLINESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderLineStatus" element
     */
    public void removeOrderLineStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith status, and later ones move down one place.
            get_store().remove_element(ORDERLINESTATUS$20, i);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first startIndex child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$22, 0);
            if (target == null)
            {
                // A missing startIndex reads as 0, the same as an explicit 0. isSetStartIndex is
                // the only way here to tell the two apart.
                return 0;
            }
            // getIntValue parses the element's text as an XML int. Text that is not a valid int
            // makes the library throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for startIndex, or null when absent. This differs from
            // getStartIndex, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "startIndex" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a startIndex element exists, whatever its value.
            return get_store().count_elements(STARTINDEX$22) != 0;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single startIndex element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$22);
            }
            // Stores the int as text. Negative values are written unchanged, since nothing here
            // checks the range.
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTINDEX$22);
            }
            // Copies the XmlInt's value into startIndex.
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startIndex, after which getStartIndex reads 0 again.
            get_store().remove_element(STARTINDEX$22, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first count child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$24, 0);
            if (target == null)
            {
                // An absent count reads as 0, so getCount() == 0 may mean "not given". Check
                // isSetCount before treating it as a real limit.
                return 0;
            }
            // Parses the stored text as an XML int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for count, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the count element.
            return get_store().count_elements(COUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing count element or appends one, so only one is ever created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$24);
            }
            // Writes the int as text. Nothing here checks zero or negative values.
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$24);
            }
            // Copies the XmlInt's value into count.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count child. Afterwards getCount returns 0 unless another count
            // element remains.
            get_store().remove_element(COUNT$24, 0);
        }
    }
}
