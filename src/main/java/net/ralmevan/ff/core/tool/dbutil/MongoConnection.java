/*
 * Hands out MongoDB collections by name and can drop the whole database.
 */
package net.ralmevan.ff.core.tool.dbutil;

import com.mongodb.DBCollection;

public interface MongoConnection {
  public DBCollection getCollection(String collectionName);
  public void dropDatabase();
}
