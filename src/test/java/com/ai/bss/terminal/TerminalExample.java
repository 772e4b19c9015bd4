/*
 * Stores one ACTIVE, ONLINE terminal for each IMEI:CUST_ID argument, all in one transaction
 * through the "terminal" persistence unit. It then reads back every RES_TERMINAL row of the first
 * argument's customer with native SQL, copies each row into a TerminalDto by matching property
 * names, and prints it.
 */
package com.ai.bss.terminal;

import com.ai.bss.terminal.dto.TerminalDto;
import com.ai.bss.terminal.model.Terminal;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.springframework.beans.BeanUtils;

/**
 * Does the host application's part: stores a terminal for each IMEI:CUST_ID argument, reads the
 * terminals of the first argument's customer back with native SQL and hands them on as TerminalDto.
 */
public class TerminalExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: TerminalExample IMEI:CUST_ID [IMEI:CUST_ID ...]");
			return;
		}
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("terminal");
		EntityManager entityManager = factory.createEntityManager();
		entityManager.getTransaction().begin();
		for (String arg : args) {
			// An argument without a colon has no parts[1], and a non-numeric customer part makes
			// Long.valueOf throw, so either one ends the run before the commit.
			String[] parts = arg.split(":");
			Terminal terminal = new Terminal();
			terminal.setImei(parts[0]);
			terminal.setCustomerId(Long.valueOf(parts[1]));
			terminal.setResourceState("ACTIVE");
			terminal.setProtocalVersion("LwM2M 1.0");
			terminal.setApplicationState("ONLINE");
			terminal.setResourceSecret("secret-" + parts[0]);
			terminal.setValidDate(new Date());
			entityManager.persist(terminal);
			System.out.println("stored " + parts[0] + " as RESOURCE_ID " + terminal.getResourceId());
		}
		// Committing first means the native SELECT below reads rows that are already written.
		entityManager.getTransaction().commit();

		// Only the first argument's customer is listed: for the args 8601:5 8602:6 the query
		// returns rows with CUST_ID 5, which include 8601 but not 8602.
		Long customerId = Long.valueOf(args[0].split(":")[1]);
		@SuppressWarnings("unchecked")
		List<Terminal> terminals = entityManager.createNativeQuery("select * from RES_TERMINAL where CUST_ID = ?", Terminal.class)
				.setParameter(1, customerId).getResultList();
		System.out.println("terminals of customer " + customerId + ":");
		for (Terminal terminal : terminals) {
			TerminalDto dto = new TerminalDto();
			// Only properties that both classes share by name are copied, so resourceSecret, for
			// which TerminalDto has no property, stays behind.
			BeanUtils.copyProperties(terminal, dto);
			System.out.println("TerminalDto resourceId=" + dto.getResourceId() + " imei=" + dto.getImei() + " customerId=" + dto.getCustomerId()
					+ " protocalVersion=" + dto.getProtocalVersion() + " applicationState=" + dto.getApplicationState());
		}
		entityManager.close();
		factory.close();
	}
}
