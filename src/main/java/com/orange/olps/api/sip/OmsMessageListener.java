package com.orange.olps.api.sip;

import java.util.EventListener;

/**
 * Interface de callback pour les services vocaux applicatifs
 * 
 *       Interface de callback pour les services vocaux applicatifs
 */
public interface OmsMessageListener extends EventListener 
{
	/**
	 * Méthode appelée lors de la réception d'un évènement Message
	 * 
	 * @param omsMessageEvent évènement reçu
	 */
	public void OmsMessagePerformed(OmsMessageEvent omsMessageEvent);
	
}
