/*
 * Holds the mod's identity strings, the proxy class names Forge loads, and two enums whose
 * constants name the items and the blocks. Each enum method returns the constant's name
 * lower-cased, so ENDERSEED gives "enderseed"; LoadTest checks every such name against the
 * registries.
 */
package com.ixnolor.main;

import java.util.Locale;

public class Reference {

	public static final String MOD_ID = "ixnolor";
	public static final String NAME = "ixnolor";
	public static final String VERSION = "1.0";

	public static final String CLIENT_PROXY_CLASS = "com.ixnolor.main.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.ixnolor.main.proxy.ServerProxy";

	/**
	 * Each constant lower-cased must match a registered item name, so renaming a constant without
	 * renaming its item fails LoadTest.
	 */
	public static enum BobyEXitems {
		OBBYINGOT, OBBYSTICK, BORONINGOT, BORONSTICK, IRONSHARD, LEATHERSTRAP, NIGHTVISIONLENS, ENDERGEM,
		/**
		 * The ENDERPULVIS names belong to the ender dust items: LoadTest expects
		 * ixnolor:enderpulvis to resolve to BEXItems.enderdust.
		 */
		ENDERPULVIS, ENDERPULVISMINI, ENDERPULVISMICRO, ENDERPULVISBLUE, ENDERPULVISGREEN, ENDERPULVISRED, ENDERPULVISWHITE,
		BLACKPASTE, CAMOSAND, CAMOFOREST, CAMONETHER, CAMOSNOW, CAMOSTONE, ENDERSEED,
		EXTRACTOR, INFUSER, WOODENSHEARS, STONESHEARS, OBBYSHEARS,
		OBBYSWORD, OBBYAXE, OBBYPICKAXE, OBBYSHOVEL, OBBYHOE,
		BADSWORD, BADAXE, BADPICKAXE, BADSHOVEL, BADHOE,
		ENDERSWORD, ENDERAXE, ENDERPICKAXE, ENDERSHOVEL,
		DESERTHELMET, DESERTBOOTS, FORESTCHEST, FORESTLEGGINGS,
		NETHERHELMET, NETHERCHEST, NETHERLEGGINGS, NETHERBOOTS,
		SNOWHELMET, SNOWCHEST, SNOWLEGGINGS, SNOWBOOTS,
		STONEHELMET, STONECHEST, STONELEGGINGS, STONEBOOTS;

		public String getUnlocalizedName() {
			return name().toLowerCase(Locale.ROOT);
		}

		public String getRegistryName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public static enum BobyEXblocks {
		OREBORON, OREENDERPULVIS, OREBLAZEPOWDER, BORONBLOCK, ENDERPULVISBLOCK, ENDERPULVISGLASS,
		OBBYBRICK, OBBYSMOOTH, OBBYGLASS, BLAZESAND, GLASSSAND, IRONSAND, ENDERCROP;

		public String getUnlocalizedName() {
			return name().toLowerCase(Locale.ROOT);
		}

		public String getRegistryName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
