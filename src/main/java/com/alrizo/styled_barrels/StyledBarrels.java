package com.alrizo.styled_barrels;

import com.alrizo.styled_barrels.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StyledBarrels implements ModInitializer {
	public static final String MOD_ID = "styled_barrels";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Touching ModBlocks here runs its static field initialisers, which is where every block
		// and item is registered.
		ModBlocks.registerModBlocks();
	}
}
