/*
 * Checks that the scanned IdGenerator bean gives strictly increasing ids carrying the configured
 * worker and datacenter ids.
 */
package com.lc.ibps.cloud.identifier;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class IdGeneratorTest {
	@Test
	public void idsIncreaseAndCarryNode() {
		// Set before the context starts so the @Value fields resolve to them.
		System.setProperty("ibps.id.worker-id", "3");
		System.setProperty("ibps.id.datacenter-id", "5");
		IdGenerator gen = new AnnotationConfigApplicationContext("com.lc.ibps.cloud.identifier").getBean(IdGenerator.class);
		long last = Long.parseLong(gen.getId());
		for (int i = 0; i < 10000; i++) {
			long id = gen.getUId();
			assertTrue(id > last);
			last = id;
		}
		// Shift binds tighter than &, so bits 12–16 must hold 3 and bits 17–21 hold 5.
		assertEquals(3, last >> 12 & 31);
		assertEquals(5, last >> 17 & 31);
	}
}
