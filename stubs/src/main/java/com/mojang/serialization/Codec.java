// Stand-in for DataFixerUpper's Codec: only a type here, since the stand-in decodes no game data.
package com.mojang.serialization;

public interface Codec<A> {
}
