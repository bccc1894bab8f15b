package com.orange.olps.api.sip;

import java.util.EventObject;

/**
 * Classe qui contient des données relatives aux évènements DTMF en provenance de la plateforme de téléphonie
 */
public class OmsDtmfEvent extends EventObject 
{
	private static final long serialVersionUID = 1L;

	public OmsDtmfEvent(Object source) 
	{
		super(source);
	}
}
