/*
 * Checks that the connexion answers a question by prefixing it with "Reponse ", including a null
 * question, which comes back as "Reponse null" instead of failing.
 */
package com.orange.olps.api.sip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests de la réponse de la connexion
 */
public class ConnexionTest 
{
	@Test
	public void getReponseRenvoieLaQuestion() throws OmsException 
	{
		Connexion connexion = new Connexion();
		assertEquals("Reponse bonjour", connexion.getReponse("bonjour"));
		assertEquals("Reponse au revoir", connexion.getReponse("au revoir"));
		assertEquals("Reponse null", connexion.getReponse(null));
	}
}
