/*
 * Fixed set of bean options a probe can poll, held as an Eclipse EMF enumerator. Each constant
 * carries an integer value, a bare name and a dash-prefixed literal. The three static lookups map
 * a literal, a name or an integer back to a constant. Each returns null when nothing matches, so
 * callers must check for null.
 */
package org.ow2.jasmine.design.model.sonde;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BeanOptions implements Enumerator {
	SERVER(0, "server", "-server"),
	HTTP(1, "http", "-http"),
	TX(2, "tx", "-tx"),
	CPUSUN(3, "cpusun", "-cpusun"),
	DS(4, "ds", "-ds"),
	JCACF(5, "jcacf", "-jcacf"),
	SLB(6, "slb", "-slb"),
	SFB(7, "sfb", "-sfb"),
	ENT(8, "ent", "-ent"),
	SERVLET(9, "servlet", "-servlet"),
	JORAMQ(10, "joramq", "-joramq");

	/**
	 * Integer codes mirror the first constructor argument of each constant, and get(int) switches
	 * on them, so a new constant needs a matching code here and a case there.
	 */
	public static final int SERVER_VALUE = 0;
	public static final int HTTP_VALUE = 1;
	public static final int TX_VALUE = 2;
	public static final int CPUSUN_VALUE = 3;
	public static final int DS_VALUE = 4;
	public static final int JCACF_VALUE = 5;
	public static final int SLB_VALUE = 6;
	public static final int SFB_VALUE = 7;
	public static final int ENT_VALUE = 8;
	public static final int SERVLET_VALUE = 9;
	public static final int JORAMQ_VALUE = 10;

	/**
	 * Lists the constants in value order; both string lookups scan it, and VALUES wraps it
	 * read-only.
	 */
	private static final BeanOptions[] VALUES_ARRAY = new BeanOptions[] { SERVER, HTTP, TX, CPUSUN, DS, JCACF, SLB, SFB, ENT, SERVLET, JORAMQ };

	public static final List<BeanOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("-http") gives HTTP while
	 * get("http") gives null; a null argument also gives null because equals(null) is false.
	 */
	public static BeanOptions get(String literal) {
		for (BeanOptions result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the bare name, so getByName("http") gives HTTP.
	 */
	public static BeanOptions getByName(String name) {
		for (BeanOptions result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BeanOptions get(int value) {
		switch (value) {
			case SERVER_VALUE: return SERVER;
			case HTTP_VALUE: return HTTP;
			case TX_VALUE: return TX;
			case CPUSUN_VALUE: return CPUSUN;
			case DS_VALUE: return DS;
			case JCACF_VALUE: return JCACF;
			case SLB_VALUE: return SLB;
			case SFB_VALUE: return SFB;
			case ENT_VALUE: return ENT;
			case SERVLET_VALUE: return SERVLET;
			case JORAMQ_VALUE: return JORAMQ;
		}
		// Reached for any code outside 0 to 10.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BeanOptions(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
