package com.orange.olps.api.sip;

import java.util.EventObject;

/**
 * @file
 *       OmsCallEvent.java
 * 
 * 
 * 
 * <br>
 *       Classe qui contient des données relatives aux évènements en provenance de la plateforme de téléphonie
 */
public class OmsCallEvent extends EventObject 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private, so same-package code may assign it directly; null until set.
	 */
	OmsCallSip omsCallSip;
	
	/**
	 * The source must not be null: EventObject rejects it.
	 */
	public OmsCallEvent(Object source) 
	{
		super(source);
	}

	public OmsCallSip getOmsCallSip() 
	{
		return omsCallSip;
	}

	public void setOmsCallSip(OmsCallSip omsCallSip) 
	{
		this.omsCallSip = omsCallSip;
	}
}
