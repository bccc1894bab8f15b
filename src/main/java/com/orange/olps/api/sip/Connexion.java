/*
 * Answers a question by echoing it after the prefix "Reponse ".
 */
package com.orange.olps.api.sip;

public class Connexion {

	public Connexion() throws OmsException {

	}

	public String getReponse(String question) throws OmsException {
		// Example: "ping" yields "Reponse ping"; a null question yields "Reponse null".
		return "Reponse " + question;
	}

	public void send(String question) {
		
	}
}
