/*
 * Returns an Object for the named field of a target DBObject within a collection.
 */
package net.ralmevan.ff.core.tool.dbutil.daohelper;

import com.mongodb.DBCollection;
import com.mongodb.DBObject;

public interface FieldValueProvider {
  public Object provide(DBCollection coll, DBObject target, String fieldNameToClear);
}
