/*
 * Stand-in for the com.dornemex.jdbc framework, which no registry serves. Written from the model
 * library's callers, with only the members that they use.
 */
package com.dornemex.jdbc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ResultSetUtils {

	/**
	 * The 1-based index of the column with this label, ignoring case, or 0 when the result set has
	 * no such column.
	 */
	public int findColumn(ResultSet rs, String columnName) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			if (meta.getColumnLabel(i).equalsIgnoreCase(columnName)) {
				return i;
			}
		}
		return 0;
	}
}
