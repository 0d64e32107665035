// Stand-in for DataFixerUpper's Type (see README): a data fixer's type; the mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
