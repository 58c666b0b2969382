/*
 * Void check of a field-and-value string, given a collection and criteria DBObject.
 */
package net.ralmevan.ff.core.tool.dbutil.daohelper;

import com.mongodb.DBCollection;
import com.mongodb.DBObject;

public interface FieldValueChecker {
  public void check(DBCollection coll, DBObject criteria, String fieldAndValueToCheck);
}
