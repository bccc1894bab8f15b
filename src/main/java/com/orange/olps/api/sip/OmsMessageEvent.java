package com.orange.olps.api.sip;

import java.util.EventObject;

/**
 * @file
 *       OmsMessageEvent.java
 * 
 * 
 * 
 * <br>
 *       Classe qui contient des données relatives aux évènements en provenance de la plateforme de téléphonie
 */
public class OmsMessageEvent extends EventObject 
{
	private static final long serialVersionUID = 1L;
		
	private String message;
	
	/**
	 * A null source makes EventObject throw IllegalArgumentException.
	 */
	public OmsMessageEvent(Object source) 
	{
		super(source);
	}

	/**
	 * Null until setMessage is called, and after a null is set.
	 */
	public String getMessage() 
	{
		return message;
	}

	public void setMessage(String msg) 
	{
		this.message = msg;
	}
}
