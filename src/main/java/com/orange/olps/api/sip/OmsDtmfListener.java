package com.orange.olps.api.sip;

import java.util.EventListener;

/**
 * Interface de callback pour les services vocaux applicatifs
 * 
 *       Interface de callback pour les services vocaux applicatifs
 */
public interface OmsDtmfListener extends EventListener 
{
	/**
	 * Méthode appelée lors de la réception d'un évènement vocal de la plateforme de
	 * téléphonie
	 * 
	 * @param omsCallDtmfEvent évènement reçu
	 */
	public void omsDtmfPerformed(OmsDtmfEvent omsCallDtmfEvent);
}
