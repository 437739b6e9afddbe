package TalleVo;

/**
 * Document-level binding for the IntProp root element; create and parse it only through Factory,
 * never by implementing the interface.
 */
public interface IntPropDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Uses the same schema type system handle as the other TalleVo types, so every binding in
	 * this package must come from one schema compilation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntPropDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle(
					"intprop4d59doctype");
	
	/**
	 * Returns null until a root element has been set or added.
	 */
	IntProp getIntProp();
	
	void setIntProp(IntProp intProp);
	
	/**
	 * Adds an empty root element and returns it for in-place editing.
	 */
	IntProp addNewIntProp();
	
	/**
	 * Parse overloads validate the root against IntPropDocument.type and throw XmlException on a
	 * mismatch; they do not run a full schema validation unless asked to in the options.
	 */
	public static final class Factory
	{
		public static IntPropDocument newInstance()
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPropDocument.type, null);
		}
		
		public static IntPropDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPropDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static IntPropDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntPropDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static IntPropDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntPropDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static IntPropDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntPropDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static IntPropDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntPropDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static IntPropDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntPropDocument.type, null);
		}
		
		/** @param u the URL from which to load an xml document */
		public static IntPropDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntPropDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static IntPropDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntPropDocument.type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static IntPropDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntPropDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static IntPropDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntPropDocument.type, null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static IntPropDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntPropDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static IntPropDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntPropDocument.type, null);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static IntPropDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntPropDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static IntPropDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntPropDocument.type, null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static IntPropDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntPropDocument.type, options);
		}
		
		public static IntPropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntPropDocument.type, null);
		}
		
		public static IntPropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IntPropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntPropDocument.type, options);
		}
		
		/**
		 * The returned stream validates as it is read and does not build an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntPropDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntPropDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Element with a repeated EccezioneClienteInt child, the required attributes id and value, and
	 * an optional desc.
	 */
	public interface IntProp extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						IntPropDocument.IntProp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle(
						"intpropc847elemtype");
		
		/**
		 * Returns a fresh array snapshot; editing the array does not change the element, so use
		 * the indexed setters or setEccezioneClienteIntArray.
		 */
		EccezioneClienteIntDocument.EccezioneClienteInt[] getEccezioneClienteIntArray();
		
		/**
		 * Index is zero-based and must be below sizeOfEccezioneClienteIntArray, otherwise an
		 * IndexOutOfBoundsException is thrown.
		 */
		EccezioneClienteIntDocument.EccezioneClienteInt getEccezioneClienteIntArray(int i);
		
		int sizeOfEccezioneClienteIntArray();
		
		/**
		 * Replaces every existing child with copies of the array entries, in array order.
		 */
		void setEccezioneClienteIntArray(EccezioneClienteIntDocument.EccezioneClienteInt[] eccezioneClienteIntArray);
		
		void setEccezioneClienteIntArray(int i, EccezioneClienteIntDocument.EccezioneClienteInt eccezioneClienteInt);
		
		/**
		 * Inserts an empty child before position i, moving later children up by one; an i equal to
		 * the size appends.
		 */
		EccezioneClienteIntDocument.EccezioneClienteInt insertNewEccezioneClienteInt(int i);
		
		EccezioneClienteIntDocument.EccezioneClienteInt addNewEccezioneClienteInt();
		
		/**
		 * Removes the child at i, shifting later ones down, so iterate backwards when removing
		 * several.
		 */
		void removeEccezioneClienteInt(int i);
		
		java.lang.String getId();
		
		org.apache.xmlbeans.XmlNCName xgetId();
		
		void setId(java.lang.String id);
		
		void xsetId(org.apache.xmlbeans.XmlNCName id);
		
		/**
		 * BigInteger is used because xs:integer has no bound, so a value such as 10^20 does not
		 * fit in a long.
		 */
		java.math.BigInteger getValue();
		
		org.apache.xmlbeans.XmlInteger xgetValue();
		
		void setValue(java.math.BigInteger value);
		
		/**
		 * Typed setter that copies the XmlInteger's value; non-integer lexical content is rejected
		 * by validation.
		 */
		void xsetValue(org.apache.xmlbeans.XmlInteger value);
		
		/**
		 * Returns null when desc is absent; check isSetDesc to tell absence apart from a present
		 * value.
		 */
		java.lang.String getDesc();
		
		org.apache.xmlbeans.XmlNCName xgetDesc();
		
		boolean isSetDesc();
		
		void setDesc(java.lang.String desc);
		
		void xsetDesc(org.apache.xmlbeans.XmlNCName desc);
		
		/**
		 * Removes desc completely, which differs from setting it to an empty string.
		 */
		void unsetDesc();
		
		/**
		 * Builds a detached element; copy it into a document with IntPropDocument.setIntProp.
		 */
		public static final class Factory
		{
			public static IntPropDocument.IntProp newInstance()
			{
				return (IntPropDocument.IntProp)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPropDocument.IntProp.type, null);
			}
			
			public static IntPropDocument.IntProp newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IntPropDocument.IntProp)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntPropDocument.IntProp.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
