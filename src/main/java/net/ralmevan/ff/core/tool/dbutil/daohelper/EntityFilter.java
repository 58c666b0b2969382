/*
 * Generic predicate that says whether one entity of type T is accepted.
 */
package net.ralmevan.ff.core.tool.dbutil.daohelper;

public interface EntityFilter<T> {
  public boolean accepts(T entity);
}
