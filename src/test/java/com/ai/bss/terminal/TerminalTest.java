/*
 * Checks how Terminal is mapped in the "terminal" persistence unit: which fields reach which
 * RES_TERMINAL columns, that specName and customerName are not stored, that a native query filters
 * by customer, how BeanUtils fills a TerminalDto, and which fields carry the platform's replicate
 * marks. All tests share one factory, and so one database, but each test gets a fresh
 * EntityManager. Each test uses its own IMEIs and customer IDs, so the per-customer row counts
 * hold whatever order the tests run in.
 */
package com.ai.bss.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.bss.terminal.dto.TerminalDto;
import com.ai.bss.terminal.model.Terminal;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.BeanUtils;

public class TerminalTest {

	private static EntityManagerFactory factory;

	private EntityManager entityManager;

	@BeforeClass
	public static void openUnit() {
		factory = Persistence.createEntityManagerFactory("terminal");
	}

	@AfterClass
	public static void closeUnit() {
		factory.close();
	}

	@Before
	public void open() {
		entityManager = factory.createEntityManager();
	}

	@After
	public void close() {
		entityManager.close();
	}

	/**
	 * Persists and commits in its own transaction. specName and customerName are set so that a
	 * later read can show they were not stored, and the null check shows that the id comes from
	 * persisting, not from the caller.
	 */
	private Terminal store(String imei, Long customerId) {
		Terminal terminal = new Terminal();
		terminal.setImei(imei);
		terminal.setCustomerId(customerId);
		terminal.setProtocalVersion("LwM2M 1.0");
		terminal.setApplicationState("ONLINE");
		terminal.setSpecName("spec");
		terminal.setCustomerName("customer");
		assertNull(terminal.getResourceId());
		entityManager.getTransaction().begin();
		entityManager.persist(terminal);
		entityManager.getTransaction().commit();
		return terminal;
	}

	@Test
	public void storesFieldsInTheirColumnsAndLeavesTransientFieldsOut() {
		Terminal first = store("861234567890001", 2001L);
		Terminal second = store("861234567890002", 2001L);
		assertNotNull(first.getResourceId());
		assertNotEquals(first.getResourceId(), second.getResourceId());

		// Reading raw columns bypasses the entity mapping, so this proves that protocalVersion
		// lands in PROTOCOL_VERSION, applicationState in APP_STATE and customerId in CUST_ID.
		Object[] row = (Object[]) entityManager.createNativeQuery("select IMEI, CUST_ID, PROTOCOL_VERSION, APP_STATE from RES_TERMINAL where RESOURCE_ID = ?")
				.setParameter(1, first.getResourceId()).getSingleResult();
		assertEquals("861234567890001", row[0]);
		// The driver may return the numeric column as any Number subtype, so the value is compared
		// as a long.
		assertEquals(2001L, ((Number) row[1]).longValue());
		assertEquals("LwM2M 1.0", row[2]);
		assertEquals("ONLINE", row[3]);

		// Without clearing, find would return the same managed instance, which still holds
		// specName "spec". After clearing, the entity is loaded from its row.
		entityManager.clear();
		Terminal read = entityManager.find(Terminal.class, first.getResourceId());
		assertEquals("861234567890001", read.getImei());
		assertNull(read.getSpecName());
		assertNull(read.getCustomerName());
		assertNull(entityManager.find(Terminal.class, -1L));
	}

	@Test
	public void readsTheTerminalsOfOneCustomerWithNativeSql() {
		store("861234567890003", 3001L);
		store("861234567890004", 3001L);
		store("861234567890005", 3002L);
		@SuppressWarnings("unchecked")
		List<Terminal> terminals = entityManager.createNativeQuery("select * from RES_TERMINAL where CUST_ID = ?", Terminal.class)
				.setParameter(1, 3001L).getResultList();
		// Three rows were stored, but one belongs to customer 3002, so two are expected.
		assertEquals(2, terminals.size());
		for (Terminal terminal : terminals) {
			assertEquals(Long.valueOf(3001L), terminal.getCustomerId());
		}
	}

	@Test
	public void copiesMatchingFieldsIntoTheDtoAndLeavesItsOwnFields() {
		Terminal terminal = new Terminal();
		terminal.setResourceId(7L);
		terminal.setProtocalVersion("LwM2M 1.0");
		terminal.setApplicationState("ONLINE");
		terminal.setResourceSecret("secret");
		TerminalDto dto = new TerminalDto();
		// The asserts below expect copyProperties to leave these DTO-only values alone while it
		// overwrites the shared ones.
		dto.setAppState("kept");
		dto.setIotAppTypeName("kept");
		BeanUtils.copyProperties(terminal, dto);
		assertEquals(Long.valueOf(7L), dto.getResourceId());
		assertEquals("LwM2M 1.0", dto.getProtocalVersion());
		assertEquals("ONLINE", dto.getApplicationState());
		assertEquals("kept", dto.getAppState());
		assertEquals("kept", dto.getIotAppTypeName());
		// TerminalDto has no resourceSecret property, which is why the secret set above never
		// reaches it.
		assertNull(BeanUtils.getPropertyDescriptor(TerminalDto.class, "resourceSecret"));
	}

	@Test
	public void marksTheFieldsThatThePlatformFills() throws Exception {
		ReplicateFieldValue replicate = Terminal.class.getDeclaredField("customerName").getAnnotation(ReplicateFieldValue.class);
		assertEquals("customerServiceImpl", replicate.service());
		assertEquals("queryCustomerByCustomerId", replicate.method());
		// getDeclaredField throws NoSuchFieldException when Terminal lacks the named field, so
		// these two lines check that both names in the mark point at real fields.
		Terminal.class.getDeclaredField(replicate.inParamFieldName());
		Terminal.class.getDeclaredField(replicate.targetFieldName());
		assertNotNull(Terminal.class.getDeclaredField("specName").getAnnotation(ReplicateBusinessSpecName.class));
	}
}
