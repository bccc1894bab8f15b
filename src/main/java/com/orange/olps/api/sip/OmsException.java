package com.orange.olps.api.sip;

/**
 * Object exception applicatif
 * 
 *       Object exception applicatif
 */
public class OmsException extends Exception 
{
	/**
	 * The fixed value keeps serialized instances readable while the class shape stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur
	 * 
	 * @param msg message de l'exception
	 */
	public OmsException(String msg)
	{
		super(msg);
	}	
}
