/*
 * Pairs two Class references as public, freely reassignable fields classA and classB.
 */
package net.ralmevan.ff.core.tool.dbutil.converter;

public class MapClasses {
  public Class classA;
  public Class classB;
}
