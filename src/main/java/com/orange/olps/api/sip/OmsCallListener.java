package com.orange.olps.api.sip;

import java.util.EventListener;

/**
 * Interface de callback pour les services vocaux applicatifs
 * 
 *       Interface de callback pour les services vocaux applicatifs
 *       
 */
public interface OmsCallListener extends EventListener 
{
	/**
	 * Méthode appelée lors de la réception d'un évènement vocal de la plateforme de
	 * téléphonie
	 * 
	 * @param omsCallEvent évènement reçu
	 */
	public void omsCallPerformed(OmsCallEvent omsCallEvent);
	
}
