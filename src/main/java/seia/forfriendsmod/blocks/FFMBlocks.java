/*
 * Holds one static Block reference for shared access; it starts as null until assigned.
 */
package seia.forfriendsmod.blocks;

import net.minecraft.block.Block;

public class FFMBlocks {

	public static Block ironDoors;
	
    
}
