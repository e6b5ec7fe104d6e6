/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc;

import java.io.Serializable;

/**
 * Base of every table PO: the key can be set without knowing its column, and a PO copies itself
 * with its set and unset fields.
 */
public abstract class BasePo<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract void setPkValue(Object value);

	public abstract T $clone();
}
