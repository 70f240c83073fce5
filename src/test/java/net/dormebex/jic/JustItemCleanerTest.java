/*
 * Drives the client start-up through RunClient and passes only if "jic" then appears in the domain
 * set of the OBJLoader singleton.
 */
package net.dormebex.jic;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class JustItemCleanerTest {

	@Test
	public void clientStartRegistersObjDomain() {
		RunClient.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("jic"));
	}

}
