/*
 * Lets callers read and edit a servletResponse element through typed accessors over an XmlBeans
 * store. The outer document class holds one servletResponse element. The nested
 * ServletResponseImpl exposes an optional ResultSet child element (the same type that
 * ResultSetDocumentImpl works with) and four attributes. SQLErrorCode is an integer, SQLState and
 * responseMsg are strings typed as XML names without colons (NCName), and responseType is an
 * enumeration constant. Every accessor locks monitor(), calls check_orphaned() and then reads or
 * writes through get_store(), so the values live only in the underlying store.
 */
package zaldeVex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ResponseTypeTypeElem;
import zaldeVex.ResultSetDocument;
import zaldeVex.ServletResponseDocument;

/**
 * A document containing one "servletResponse" element.
 *
 * This is a complex type.
 */
public class ServletResponseDocumentImpl extends XmlComplexContentImpl implements ServletResponseDocument
{
    public ServletResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in no namespace and matched case-sensitively.
     */
    private static final javax.xml.namespace.QName SERVLETRESPONSE$0 = 
        new javax.xml.namespace.QName("", "servletResponse");
    
    
    /**
     * Gets the "servletResponse" element
     */
    public ServletResponseDocument.ServletResponse getServletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletResponseDocument.ServletResponse target = null;
            // Reads only the first servletResponse child and returns null when none exists,
            // without creating one.
            target = (ServletResponseDocument.ServletResponse)get_store().find_element_user(SERVLETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "servletResponse" element
     */
    public void setServletResponse(ServletResponseDocument.ServletResponse servletResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletResponseDocument.ServletResponse target = null;
            target = (ServletResponseDocument.ServletResponse)get_store().find_element_user(SERVLETRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so repeated sets update the same element.
                target = (ServletResponseDocument.ServletResponse)get_store().add_element_user(SERVLETRESPONSE$0);
            }
            // Copies the argument's contents into the stored element rather than placing the
            // argument object itself in the document.
            target.set(servletResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "servletResponse" element
     */
    public ServletResponseDocument.ServletResponse addNewServletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServletResponseDocument.ServletResponse target = null;
            // Always appends, even when a servletResponse child already exists.
            target = (ServletResponseDocument.ServletResponse)get_store().add_element_user(SERVLETRESPONSE$0);
            return target;
        }
    }
    /**
     * The "servletResponse" element.
     *
     * This is a complex type.
     */
    public static class ServletResponseImpl extends XmlComplexContentImpl implements ServletResponseDocument.ServletResponse
    {
        public ServletResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One element name and four attribute names, all in no namespace; every accessor below
         * looks its part up by one of these.
         */
        private static final javax.xml.namespace.QName RESULTSET$0 = 
            new javax.xml.namespace.QName("", "ResultSet");
        private static final javax.xml.namespace.QName SQLERRORCODE$2 = 
            new javax.xml.namespace.QName("", "SQLErrorCode");
        private static final javax.xml.namespace.QName SQLSTATE$4 = 
            new javax.xml.namespace.QName("", "SQLState");
        private static final javax.xml.namespace.QName RESPONSEMSG$6 = 
            new javax.xml.namespace.QName("", "responseMsg");
        private static final javax.xml.namespace.QName RESPONSETYPE$8 = 
            new javax.xml.namespace.QName("", "responseType");
        
        
        /**
         * Gets the "ResultSet" element
         */
        public ResultSetDocument.ResultSet getResultSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultSetDocument.ResultSet target = null;
                // Index 0 selects the first ResultSet child, so extra ones appended by
                // addNewResultSet are not returned here.
                target = (ResultSetDocument.ResultSet)get_store().find_element_user(RESULTSET$0, 0);
                if (target == null)
                {
                    // A response with no ResultSet child yields null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResultSet" element
         */
        public void setResultSet(ResultSetDocument.ResultSet resultSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultSetDocument.ResultSet target = null;
                target = (ResultSetDocument.ResultSet)get_store().find_element_user(RESULTSET$0, 0);
                if (target == null)
                {
                    // Created only when missing, then filled by copying the argument's contents.
                    target = (ResultSetDocument.ResultSet)get_store().add_element_user(RESULTSET$0);
                }
                target.set(resultSet);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultSet" element
         */
        public ResultSetDocument.ResultSet addNewResultSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultSetDocument.ResultSet target = null;
                // Appends without checking for an existing ResultSet child; the returned empty
                // element is live in the document.
                target = (ResultSetDocument.ResultSet)get_store().add_element_user(RESULTSET$0);
                return target;
            }
        }
        
        /**
         * Gets the "SQLErrorCode" attribute
         */
        public java.math.BigInteger getSQLErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a generic SimpleValue so its text can be converted to a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLERRORCODE$2);
                if (target == null)
                {
                    // An absent SQLErrorCode is reported as null rather than as zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SQLErrorCode" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSQLErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger, or null when absent, with no conversion.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SQLERRORCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "SQLErrorCode" attribute
         */
        public boolean isSetSQLErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(SQLERRORCODE$2) != null;
            }
        }
        
        /**
         * Sets the "SQLErrorCode" attribute
         */
        public void setSQLErrorCode(java.math.BigInteger sqlErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLERRORCODE$2);
                if (target == null)
                {
                    // The attribute is added on the first set and reused on later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SQLERRORCODE$2);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(sqlErrorCode);
            }
        }
        
        /**
         * Sets (as xml) the "SQLErrorCode" attribute
         */
        public void xsetSQLErrorCode(org.apache.xmlbeans.XmlInteger sqlErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SQLERRORCODE$2);
                if (target == null)
                {
                    // The attribute is created if missing, then given a copy of the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SQLERRORCODE$2);
                }
                target.set(sqlErrorCode);
            }
        }
        
        /**
         * Unsets the "SQLErrorCode" attribute
         */
        public void unsetSQLErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSQLErrorCode returns null and isSetSQLErrorCode returns false.
                get_store().remove_attribute(SQLERRORCODE$2);
            }
        }
        
        /**
         * Gets the "SQLState" attribute
         */
        public java.lang.String getSQLState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its text can be returned as a Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLSTATE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent attribute returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SQLState" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetSQLState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the attribute typed as XmlNCName, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SQLSTATE$4);
                return target;
            }
        }
        
        /**
         * True if has "SQLState" attribute
         */
        public boolean isSetSQLState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(SQLSTATE$4) != null;
            }
        }
        
        /**
         * Sets the "SQLState" attribute
         */
        public void setSQLState(java.lang.String sqlState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLSTATE$4);
                if (target == null)
                {
                    // The attribute is added on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SQLSTATE$4);
                }
                // The Java String is written as the attribute's text value.
                target.setStringValue(sqlState);
            }
        }
        
        /**
         * Sets (as xml) the "SQLState" attribute
         */
        public void xsetSQLState(org.apache.xmlbeans.XmlNCName sqlState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SQLSTATE$4);
                if (target == null)
                {
                    // The attribute is created if missing, then takes a copy of the given
                    // XmlNCName's value.
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SQLSTATE$4);
                }
                target.set(sqlState);
            }
        }
        
        /**
         * Unsets the "SQLState" attribute
         */
        public void unsetSQLState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSQLState returns null and isSetSQLState returns false.
                get_store().remove_attribute(SQLSTATE$4);
            }
        }
        
        /**
         * Gets the "responseMsg" attribute
         */
        public java.lang.String getResponseMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SQLState, but for the responseMsg attribute; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMSG$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMsg" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetResponseMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the attribute typed as XmlNCName, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(RESPONSEMSG$6);
                return target;
            }
        }
        
        /**
         * True if has "responseMsg" attribute
         */
        public boolean isSetResponseMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESPONSEMSG$6) != null;
            }
        }
        
        /**
         * Sets the "responseMsg" attribute
         */
        public void setResponseMsg(java.lang.String responseMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEMSG$6);
                if (target == null)
                {
                    // The attribute is added on the first set, and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEMSG$6);
                }
                target.setStringValue(responseMsg);
            }
        }
        
        /**
         * Sets (as xml) the "responseMsg" attribute
         */
        public void xsetResponseMsg(org.apache.xmlbeans.XmlNCName responseMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(RESPONSEMSG$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(RESPONSEMSG$6);
                }
                // Copies the given XmlNCName's value into the stored attribute.
                target.set(responseMsg);
            }
        }
        
        /**
         * Unsets the "responseMsg" attribute
         */
        public void unsetResponseMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getResponseMsg returns null and isSetResponseMsg returns false.
                get_store().remove_attribute(RESPONSEMSG$6);
            }
        }
        
        /**
         * Gets the "responseType" attribute
         */
        public ResponseTypeTypeElem.Enum getResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // responseType has no isSet or unset accessor here, so a null from this lookup is
                // the caller's only sign that the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$8);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the ResponseTypeTypeElem constant type.
                return (ResponseTypeTypeElem.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseType" attribute
         */
        public ResponseTypeTypeElem xgetResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseTypeTypeElem target = null;
                // Returns the typed attribute object, or null when absent.
                target = (ResponseTypeTypeElem)get_store().find_attribute_user(RESPONSETYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "responseType" attribute
         */
        public void setResponseType(ResponseTypeTypeElem.Enum responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETYPE$8);
                if (target == null)
                {
                    // The attribute is added on the first set and reused afterwards; no method in
                    // this class removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETYPE$8);
                }
                // Stores the given constant as the attribute's enumeration value.
                target.setEnumValue(responseType);
            }
        }
        
        /**
         * Sets (as xml) the "responseType" attribute
         */
        public void xsetResponseType(ResponseTypeTypeElem responseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseTypeTypeElem target = null;
                target = (ResponseTypeTypeElem)get_store().find_attribute_user(RESPONSETYPE$8);
                if (target == null)
                {
                    // The attribute is created if missing, then takes a copy of the given
                    // ResponseTypeTypeElem's value.
                    target = (ResponseTypeTypeElem)get_store().add_attribute_user(RESPONSETYPE$8);
                }
                // Copies the value, so later changes to the argument object do not affect the
                // stored attribute.
                target.set(responseType);
            }
        }
    }
}
