/*
 * Takes a collection and a query DBObject and returns a DBObject.
 */
package net.ralmevan.ff.core.tool.dbutil.daohelper;

import com.mongodb.DBCollection;
import com.mongodb.DBObject;

public interface DaoHelperFilter {
  public DBObject doFilter(DBCollection coll, DBObject query);
}
