/*
 * Applies one fixed boolean circuit to many independent lanes at once: each word in the shared
 * BitsliceState holds one bit per lane, and each step combines whole words with XOR, AND, AND-NOT,
 * OR or NOT, so bit i of a result depends only on bit i of its inputs. BitslicedRound keeps a
 * reference to that state, and transform runs one straight-line sequence of assignments over its
 * fields, with no loops or branches. Some fields are long-lived values, updated by XOR-ing a
 * computed word into them. Others are scratch words that are overwritten and reused, so the order
 * of the statements is part of the circuit.
 */
package unnamed;

// One round of a bitsliced boolean circuit over the words held in the shared state.
final class BitslicedRound implements BlockTransform {
	/**
	 * The only data the round works on. transform reads and writes these fields in place, so
	 * another holder of the same BitsliceState sees the results once transform returns. Whatever
	 * was left there beforehand is this round's input.
	 */
	final BitsliceState state;
	/**
	 * Stores the given reference as it is, so the caller keeps ownership of the state. Nothing in
	 * this class synchronizes access to it.
	 */
	BitslicedRound(BitsliceState state) {
		this.state = state;
	}

	/**
	 * Runs the round. Each statement rewrites one field of state from fields read at that moment,
	 * so a field read after its own reassignment yields the new word. Statements cannot be
	 * reordered or merged without tracing which version of each field every later line expects.
	 * Results are left in state, not returned.
	 */
	@Override
	public void transform(byte[] preState, byte[] nextState) {
		//XOR
		state.slice91 = state.slice95 ^ state.slice91;
		//AND
		state.slice91 = state.slice91 & ~state.slice121;
		//XOR
		state.slice91 = state.slice28 ^ state.slice91;
		// slice91 now holds the three-step result built just above. It is mixed into slice66 here
		// and then into slice46, so those first steps must run before anything else reads slice46.
		state.slice66 = state.slice91 ^ state.slice66;
		state.slice66 = state.slice123 & ~state.slice66;
		state.slice66 = state.slice177 ^ state.slice66;
		// slice46 is updated by XOR with a computed word rather than overwritten, so its old value
		// survives inside the new one. The many later lines of the form x = f ^ x follow the same
		// pattern.
		state.slice46 = state.slice66 ^ state.slice46;
		// From here slice46 and slice164 are expanded into their basic two-input combinations, and
		// later lines pick from these instead of recomputing them.
		state.slice66 = state.slice46 & ~state.slice164;
		state.slice177 = state.slice38 & state.slice66;
		state.slice123 = state.slice38 & ~state.slice46;
		state.slice91 = state.slice38 & state.slice46;
		state.slice28 = state.slice46 & state.slice164;
		// slice28 was just set to slice46 & slice164, so this equals slice164 & ~slice46. With
		// slice164 = 1100 and slice46 = 1010, the mask is 1000 and the result is 1100 & 0111 =
		// 0100: the lanes set only in slice164.
		state.slice95 = state.slice164 & ~state.slice28;
		state.slice131 = state.slice28 ^ state.slice131;
		state.slice91 = state.slice28 ^ state.slice91;
		// slice33 must take slice76 & slice91 before the next line widens slice91 to slice91 |
		// slice76. Swapping the two lines would give slice33 the widened value.
		state.slice33 = state.slice76 & state.slice91;
		state.slice91 = state.slice91 | state.slice76;
		// The three steps give ((slice38 & slice28) ^ slice46) | slice76. Any lane where slice76
		// is set comes out set, whatever the other words hold.
		state.slice185 = state.slice38 & state.slice28;
		state.slice185 = state.slice46 ^ state.slice185;
		state.slice185 = state.slice185 | state.slice76;
		state.slice173 = state.slice28 ^ state.slice173;
		state.slice74 = state.slice76 & state.slice173;
		state.slice74 = state.slice131 ^ state.slice74;
		state.slice85 = state.slice173 | state.slice76;
		state.slice85 = state.slice131 ^ state.slice85;
		state.slice58 = state.slice46 ^ state.slice58;
		state.slice58 = state.slice76 & state.slice58;
		state.slice58 = state.slice173 ^ state.slice58;
		state.slice58 = state.slice58 & ~state.slice30;
		// slice173 is reused as a scratch word once slice74 and slice85 have consumed its earlier
		// value. It now holds slice46 | slice164.
		state.slice173 = state.slice46 | state.slice164;
		state.slice131 = state.slice38 & ~state.slice173;
		state.slice131 = state.slice164 ^ state.slice131;
		state.slice131 = state.slice76 & state.slice131;
		state.slice187 = state.slice38 & state.slice173;
		state.slice187 = state.slice95 ^ state.slice187;
		state.slice94 = state.slice76 | state.slice187;
		state.slice94 = state.slice119 ^ state.slice94;
		state.slice131 = state.slice187 ^ state.slice131;
		state.slice131 = state.slice131 & ~state.slice30;
		// Recomputes slice38 & slice173 because the copy taken a few lines up was already folded
		// into slice95. Neither slice38 nor slice173 has changed in between, so the value is the
		// same.
		state.slice187 = state.slice38 & state.slice173;
		// slice173 held slice46 | slice164, so masking out slice164 leaves slice46 & ~slice164.
		// These are the same lanes slice66 received right after slice46 was updated.
		state.slice173 = state.slice173 & ~state.slice164;
		state.slice187 = state.slice173 ^ state.slice187;
		state.slice187 = state.slice76 | state.slice187;
		state.slice119 = state.slice38 & ~state.slice173;
		state.slice119 = state.slice66 ^ state.slice119;
		state.slice119 = state.slice119 & ~state.slice76;
		// slice99 holds the mirror combination, slice164 & ~slice46. It is XOR-ed into slice6 and
		// kept for later reads, such as slice38 & slice99.
		state.slice99 = state.slice164 & ~state.slice46;
		state.slice6 = state.slice99 ^ state.slice6;
		state.slice73 = state.slice6 & ~state.slice76;
		state.slice73 = state.slice123 ^ state.slice73;
		state.slice73 = state.slice30 | state.slice73;
		state.slice73 = state.slice94 ^ state.slice73;
		state.slice94 = state.slice6 & ~state.slice76;
		state.slice94 = state.slice46 ^ state.slice94;
		state.slice94 = state.slice30 | state.slice94;
		state.slice123 = state.slice38 & state.slice99;
		state.slice123 = state.slice173 ^ state.slice123;
		state.slice119 = state.slice123 ^ state.slice119;
		state.slice119 = state.slice30 | state.slice119;
		// slice173 switches to slice46 ^ slice164, the lanes where exactly one of the two is set.
		// It keeps this value through many later groups, until it is read again well after
		// slice164 itself has been updated.
		state.slice173 = state.slice46 ^ state.slice164;
		state.slice177 = state.slice173 ^ state.slice177;
		state.slice185 = state.slice177 ^ state.slice185;
		state.slice58 = state.slice185 ^ state.slice58;
		state.slice185 = state.slice38 & ~state.slice173;
		state.slice185 = state.slice95 ^ state.slice185;
		state.slice187 = state.slice185 ^ state.slice187;
		state.slice119 = state.slice187 ^ state.slice119;
		state.slice187 = state.slice38 & ~state.slice173;
		state.slice187 = state.slice66 ^ state.slice187;
		state.slice187 = state.slice76 & state.slice187;
		state.slice187 = state.slice6 ^ state.slice187;
		state.slice187 = state.slice187 & ~state.slice30;
		state.slice187 = state.slice74 ^ state.slice187;
		// slice54 acts as a mask here: a lane where slice54 is clear comes out zero, whatever the
		// preceding chain computed.
		state.slice187 = state.slice54 & ~state.slice187;
		state.slice74 = state.slice38 & state.slice173;
		state.slice74 = state.slice66 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice76;
		state.slice74 = state.slice28 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice30;
		state.slice74 = state.slice85 ^ state.slice74;
		state.slice74 = state.slice74 & state.slice54;
		state.slice74 = state.slice119 ^ state.slice74;
		// The output of the preceding chain is XOR-ed into slice129. slice129 is then the selector
		// that the next groups AND into several other words.
		state.slice129 = state.slice74 ^ state.slice129;
		// Reads slice143 as it stood before this round's update, then replaces it. slice49,
		// slice60, slice128, slice150 and others below follow the same read-then-replace pattern,
		// so each must still hold its incoming value when reached.
		state.slice143 = state.slice143 & state.slice129;
		state.slice143 = state.slice52 ^ state.slice143;
		state.slice52 = state.slice129 & state.slice126;
		state.slice52 = state.slice90 ^ state.slice52;
		state.slice49 = state.slice129 & state.slice49;
		state.slice49 = state.slice8 ^ state.slice49;
		state.slice49 = state.slice161 & state.slice49;
		state.slice60 = state.slice129 | state.slice60;
		state.slice60 = state.slice126 ^ state.slice60;
		state.slice49 = state.slice60 ^ state.slice49;
		// XOR with slice38 brings the incoming slice38 into slice49. slice38 is not rewritten
		// until much later, so this still sees the value the round started with.
		state.slice49 = state.slice49 ^ state.slice38;
		// slice49 and slice64 are expanded into their two-input combinations. With slice49 = 1100
		// and slice64 = 1010: slice60 = 1000, slice126 = 0010, slice8 = 0100, slice74 = 0110,
		// slice119 = 1110 and slice85 = 0010. slice126 equals slice85 because slice64 & ~(slice49
		// & slice64) is slice64 & ~slice49.
		state.slice60 = state.slice49 & state.slice64;
		state.slice126 = state.slice64 & ~state.slice60;
		state.slice8 = state.slice49 & ~state.slice64;
		state.slice90 = state.slice14 & state.slice49;
		state.slice74 = state.slice49 ^ state.slice64;
		state.slice119 = state.slice64 | state.slice49;
		state.slice85 = state.slice64 & ~state.slice49;
		// The right side reads the incoming slice128 before it is replaced. The result then passes
		// through slice3, the slice161 mask and the earlier slice143 chain.
		state.slice128 = state.slice129 & ~state.slice128;
		state.slice128 = state.slice3 ^ state.slice128;
		state.slice128 = state.slice161 & ~state.slice128;
		state.slice128 = state.slice143 ^ state.slice128;
		state.slice24 = state.slice128 ^ state.slice24;
		// These two lines give slice24 & ~slice86. With slice24 = 1100 and slice86 = 1010, the OR
		// is 1110, and XOR with slice86 leaves 0100.
		state.slice128 = state.slice24 | state.slice86;
		state.slice128 = state.slice86 ^ state.slice128;
		state.slice128 = state.slice128 & ~state.slice44;
		// slice143 is free again after feeding slice128, so it now holds the complement of the
		// freshly updated slice24. The ~ flips every bit of the word, including lanes the caller
		// may not use.
		state.slice143 = ~state.slice24;
		state.slice3 = state.slice86 & ~state.slice24;
		state.slice3 = state.slice44 | state.slice3;
		state.slice66 = state.slice86 ^ state.slice24;
		state.slice6 = state.slice66 & state.slice44;
		state.slice185 = state.slice24 | state.slice86;
		state.slice150 = state.slice150 & state.slice129;
		state.slice150 = state.slice168 ^ state.slice150;
		state.slice150 = state.slice161 & ~state.slice150;
		state.slice65 = state.slice129 & ~state.slice65;
		state.slice65 = state.slice17 ^ state.slice65;
		state.slice150 = state.slice65 ^ state.slice150;
		state.slice93 = state.slice150 ^ state.slice93;
		state.slice150 = state.slice93 & ~state.slice122;
		state.slice65 = state.slice93 & ~state.slice122;
		state.slice146 = state.slice146 & state.slice129;
		state.slice146 = state.slice165 ^ state.slice146;
		state.slice146 = state.slice161 & ~state.slice146;
		state.slice146 = state.slice52 ^ state.slice146;
		state.slice42 = state.slice146 ^ state.slice42;
		state.slice146 = state.slice124 & ~state.slice42;
		// slice52 is free after feeding slice143's chain, so it now holds the complement of the
		// updated slice42.
		state.slice52 = ~state.slice42;
		state.slice165 = state.slice38 & ~state.slice173;
		state.slice165 = state.slice164 ^ state.slice165;
		state.slice165 = state.slice165 | state.slice76;
		state.slice165 = state.slice123 ^ state.slice165;
		state.slice131 = state.slice165 ^ state.slice131;
		state.slice187 = state.slice131 ^ state.slice187;
		// slice121 takes the XOR of two chains. The following groups use it as the switching word
		// in many read-then-replace steps, of the form x = (slice121 op x) ^ y.
		state.slice121 = state.slice187 ^ state.slice121;
		state.slice183 = state.slice183 & ~state.slice121;
		state.slice183 = state.slice179 ^ state.slice183;
		state.slice179 = state.slice121 | state.slice88;
		state.slice179 = state.slice125 ^ state.slice179;
		// slice97 gates the chain: lanes where slice97 is clear become zero before slice0 is mixed
		// in. The OR with slice83 then forces set lanes.
		state.slice179 = state.slice97 & ~state.slice179;
		state.slice179 = state.slice0 ^ state.slice179;
		state.slice179 = state.slice179 | state.slice83;
		state.slice96 = state.slice96 & ~state.slice121;
		state.slice96 = state.slice138 ^ state.slice96;
		state.slice96 = state.slice97 & ~state.slice96;
		state.slice142 = state.slice121 & ~state.slice142;
		state.slice142 = state.slice163 ^ state.slice142;
		state.slice138 = state.slice88 & ~state.slice121;
		state.slice138 = state.slice163 ^ state.slice138;
		state.slice92 = state.slice121 | state.slice92;
		state.slice92 = state.slice180 ^ state.slice92;
		state.slice92 = state.slice97 & ~state.slice92;
		state.slice92 = state.slice142 ^ state.slice92;
		state.slice48 = state.slice121 | state.slice48;
		state.slice48 = state.slice43 ^ state.slice48;
		state.slice48 = state.slice48 & state.slice97;
		state.slice48 = state.slice138 ^ state.slice48;
		state.slice48 = state.slice48 | state.slice83;
		state.slice48 = state.slice92 ^ state.slice48;
		// The combined chain is XOR-ed into slice132. slice132 then drives the next block against
		// slice49, slice60, slice64, slice85, slice119 and slice14, which must still hold the
		// values set in the slice49 expansion.
		state.slice132 = state.slice48 ^ state.slice132;
		state.slice48 = state.slice132 & ~state.slice49;
		state.slice48 = state.slice85 ^ state.slice48;
		state.slice48 = state.slice14 & state.slice48;
		state.slice92 = state.slice132 & ~state.slice49;
		state.slice92 = state.slice49 ^ state.slice92;
		state.slice48 = state.slice92 ^ state.slice48;
		state.slice138 = state.slice132 & state.slice60;
		state.slice138 = state.slice74 ^ state.slice138;
		state.slice90 = state.slice138 ^ state.slice90;
		state.slice43 = state.slice132 & ~state.slice60;
		state.slice142 = state.slice43 & ~state.slice14;
		state.slice142 = state.slice138 ^ state.slice142;
		state.slice43 = state.slice14 | state.slice43;
		state.slice43 = state.slice92 ^ state.slice43;
		// (slice132 & ~slice119) ^ slice119 is slice132 | slice119, because the two parts share no
		// set lanes. With slice132 = 1100 and slice119 = 1010, the AND-NOT gives 0100 and the XOR
		// gives 1110.
		state.slice92 = state.slice132 & ~state.slice119;
		state.slice92 = state.slice119 ^ state.slice92;
		state.slice92 = state.slice92 | state.slice14;
		state.slice138 = state.slice132 & state.slice119;
		state.slice138 = state.slice8 ^ state.slice138;
		state.slice180 = state.slice132 & state.slice49;
		state.slice180 = state.slice74 ^ state.slice180;
		// The same identity applies here: (slice132 & ~slice64) ^ slice64 equals slice132 |
		// slice64.
		state.slice74 = state.slice132 & ~state.slice64;
		state.slice74 = state.slice64 ^ state.slice74;
		state.slice163 = state.slice132 & ~state.slice64;
		state.slice163 = state.slice163 & ~state.slice14;
		state.slice163 = state.slice74 ^ state.slice163;
		state.slice74 = state.slice132 & state.slice60;
		state.slice0 = state.slice132 & state.slice85;
		state.slice0 = state.slice64 ^ state.slice0;
		state.slice125 = state.slice132 & ~state.slice60;
		state.slice125 = state.slice85 ^ state.slice125;
		state.slice187 = state.slice132 & state.slice8;
		state.slice131 = state.slice132 & state.slice64;
		state.slice131 = state.slice8 ^ state.slice131;
		state.slice131 = state.slice131 & ~state.slice14;
		state.slice131 = state.slice180 ^ state.slice131;
		// slice180 ends as the three-way XOR slice49 ^ slice132 ^ slice14. Its earlier value was
		// consumed by slice131 on the line above.
		state.slice180 = state.slice49 ^ state.slice132;
		state.slice180 = state.slice180 ^ state.slice14;
		state.slice126 = state.slice126 ^ state.slice132;
		state.slice126 = state.slice14 & ~state.slice126;
		state.slice126 = state.slice74 ^ state.slice126;
		// The right side reads the OR-ed slice119 before the assignment replaces it, so the order
		// of these three lines matters.
		state.slice119 = state.slice132 & ~state.slice119;
		state.slice119 = state.slice14 | state.slice119;
		state.slice119 = state.slice0 ^ state.slice119;
		state.slice60 = state.slice132 & state.slice60;
		state.slice60 = state.slice64 ^ state.slice60;
		state.slice60 = state.slice14 & state.slice60;
		state.slice60 = state.slice74 ^ state.slice60;
		// slice88 is XOR-ed with slice121 so that slice96 reads the combined value. slice88 is
		// then overwritten twice more below.
		state.slice88 = state.slice88 ^ state.slice121;
		state.slice96 = state.slice88 ^ state.slice96;
		state.slice88 = state.slice121 | state.slice181;
		state.slice88 = state.slice18 ^ state.slice88;
		state.slice141 = state.slice88 ^ state.slice141;
		state.slice141 = state.slice141 & ~state.slice83;
		state.slice88 = state.slice182 & ~state.slice121;
		state.slice88 = state.slice184 ^ state.slice88;
		state.slice164 = state.slice88 ^ state.slice164;
		// slice88 ends as the complement of the just-updated slice164. slice164 itself keeps
		// serving as a mask in later groups.
		state.slice88 = ~state.slice164;
		state.slice18 = state.slice87 & state.slice121;
		state.slice18 = state.slice57 ^ state.slice18;
		state.slice34 = state.slice18 ^ state.slice34;
		// slice34 and slice124 are expanded into their two-input combinations. With slice34 = 1100
		// and slice124 = 1010: slice18 = 0100, slice0 = 0010, slice8 = 1000, slice165 = 0010,
		// slice123 = 0110, slice95 = 1110 and slice177 = 0100. slice165 repeats slice0, and
		// slice177 repeats slice18.
		state.slice18 = state.slice34 & ~state.slice124;
		state.slice0 = state.slice124 & ~state.slice34;
		state.slice8 = state.slice34 & state.slice124;
		state.slice165 = state.slice124 & ~state.slice8;
		state.slice123 = state.slice34 ^ state.slice124;
		state.slice17 = state.slice123 & state.slice42;
		state.slice168 = ~state.slice34;
		state.slice95 = state.slice34 | state.slice124;
		state.slice177 = state.slice95 & ~state.slice124;
		state.slice157 = state.slice121 | state.slice157;
		state.slice157 = state.slice114 ^ state.slice157;
		state.slice157 = state.slice157 & state.slice97;
		state.slice182 = state.slice121 & ~state.slice182;
		state.slice182 = state.slice184 ^ state.slice182;
		state.slice108 = state.slice182 ^ state.slice108;
		state.slice182 = state.slice108 & state.slice122;
		state.slice184 = state.slice108 & ~state.slice93;
		state.slice166 = state.slice121 | state.slice166;
		state.slice166 = state.slice162 ^ state.slice166;
		state.slice144 = state.slice166 ^ state.slice144;
		state.slice141 = state.slice144 ^ state.slice141;
		state.slice20 = state.slice141 ^ state.slice20;
		state.slice19 = state.slice19 & state.slice121;
		state.slice19 = state.slice181 ^ state.slice19;
		state.slice19 = state.slice97 & ~state.slice19;
		state.slice19 = state.slice183 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice83;
		state.slice19 = state.slice96 ^ state.slice19;
		state.slice135 = state.slice19 ^ state.slice135;
		state.slice19 = state.slice135 & state.slice24;
		state.slice162 = state.slice162 & ~state.slice121;
		state.slice162 = state.slice70 ^ state.slice162;
		state.slice157 = state.slice162 ^ state.slice157;
		state.slice179 = state.slice157 ^ state.slice179;
		// XOR-ing slice46 straight into slice179 ties slice179 to the slice46 value updated in the
		// opening group. slice46 is overwritten shortly after, so this line must stay ahead of
		// that.
		state.slice179 = state.slice179 ^ state.slice46;
		state.slice157 = state.slice179 | state.slice44;
		state.slice162 = state.slice179 & state.slice44;
		state.slice70 = ~state.slice179;
		state.slice87 = state.slice121 | state.slice87;
		state.slice87 = state.slice57 ^ state.slice87;
		state.slice149 = state.slice87 ^ state.slice149;
		state.slice87 = ~state.slice149;
		// slice173 still holds the XOR taken from the earlier slice46 and slice164, even though
		// slice164 has been updated since. slice46 and slice38 are still unchanged at this point.
		state.slice173 = state.slice38 & state.slice173;
		state.slice173 = state.slice99 ^ state.slice173;
		state.slice173 = state.slice76 & state.slice173;
		// slice46 is overwritten with slice38 & ~slice46, then XOR-ed with slice28. From here on,
		// slice46 no longer holds its value from the opening group.
		state.slice46 = state.slice38 & ~state.slice46;
		state.slice46 = state.slice28 ^ state.slice46;
		state.slice173 = state.slice46 ^ state.slice173;
		state.slice173 = state.slice30 | state.slice173;
		state.slice33 = state.slice46 ^ state.slice33;
		state.slice173 = state.slice33 ^ state.slice173;
		state.slice173 = state.slice54 & ~state.slice173;
		state.slice173 = state.slice58 ^ state.slice173;
		// The chain is XOR-ed into slice9. slice9 and slice89 are then expanded into words such as
		// slice9 | slice89, slice89 & ~slice9 and slice9 & ~slice89 for the following block.
		state.slice9 = state.slice173 ^ state.slice9;
		state.slice173 = state.slice9 | state.slice89;
		state.slice58 = state.slice115 | state.slice173;
		state.slice58 = state.slice9 ^ state.slice58;
		state.slice33 = state.slice173 & state.slice112;
		state.slice173 = state.slice112 & ~state.slice173;
		state.slice173 = state.slice58 ^ state.slice173;
		state.slice58 = state.slice89 & ~state.slice9;
		// slice58 holds slice89 & ~slice9, so slice89 & ~slice58 is slice89 & slice9. With slice89
		// = 1100 and slice9 = 1010, slice58 is 0100 and the result is 1000.
		state.slice28 = state.slice89 & ~state.slice58;
		state.slice133 = state.slice58 ^ state.slice133;
		state.slice133 = state.slice133 & ~state.slice112;
		state.slice133 = state.slice158 ^ state.slice133;
		state.slice118 = state.slice58 ^ state.slice118;
		// slice38 is overwritten with slice9 & ~slice89. Every earlier read of slice38 in this
		// round saw its incoming value, and later reads see the new one.
		state.slice38 = state.slice9 & ~state.slice89;
		state.slice76 = state.slice112 & ~state.slice38;
		state.slice76 = state.slice118 ^ state.slice76;
		state.slice35 = state.slice76 ^ state.slice35;
		state.slice153 = state.slice38 ^ state.slice153;
		state.slice153 = state.slice112 & ~state.slice153;
		state.slice153 = state.slice28 ^ state.slice153;
		state.slice153 = state.slice134 & ~state.slice153;
		state.slice28 = state.slice89 | state.slice38;
		// slice76 also leaves its incoming value behind here and becomes slice9 ^ slice89. Earlier
		// masks such as slice76 & slice91 used the old word.
		state.slice76 = state.slice9 ^ state.slice89;
		state.slice118 = state.slice76 & ~state.slice115;
		state.slice118 = state.slice76 ^ state.slice118;
		state.slice118 = state.slice118 & state.slice112;
		state.slice118 = state.slice158 ^ state.slice118;
		state.slice118 = state.slice134 & ~state.slice118;
		state.slice118 = state.slice173 ^ state.slice118;
		state.slice118 = state.slice63 | state.slice118;
		state.slice109 = state.slice76 ^ state.slice109;
		state.slice173 = state.slice109 & ~state.slice112;
		state.slice173 = state.slice109 ^ state.slice173;
		state.slice158 = state.slice109 & state.slice112;
		state.slice109 = state.slice112 & ~state.slice109;
		state.slice109 = state.slice58 ^ state.slice109;
		state.slice58 = state.slice115 | state.slice76;
		state.slice58 = state.slice38 ^ state.slice58;
		state.slice58 = state.slice112 & ~state.slice58;
		state.slice38 = state.slice76 ^ state.slice115;
		state.slice33 = state.slice38 ^ state.slice33;
		state.slice153 = state.slice33 ^ state.slice153;
		state.slice118 = state.slice153 ^ state.slice118;
		// slice26 is updated, then combined with slice135 and with the slice34/slice124 expansion.
		// Most lines of the following block read slice26 as their left operand.
		state.slice26 = state.slice118 ^ state.slice26;
		state.slice118 = state.slice135 & ~state.slice26;
		state.slice33 = state.slice26 & state.slice95;
		state.slice38 = state.slice26 & state.slice18;
		state.slice38 = state.slice177 ^ state.slice38;
		state.slice99 = state.slice26 & state.slice34;
		state.slice99 = state.slice123 ^ state.slice99;
		state.slice99 = state.slice99 & state.slice42;
		state.slice57 = state.slice26 ^ state.slice135;
		state.slice96 = state.slice26 & state.slice124;
		state.slice96 = state.slice34 ^ state.slice96;
		state.slice183 = state.slice96 & ~state.slice42;
		state.slice181 = state.slice26 & ~state.slice34;
		state.slice181 = state.slice18 ^ state.slice181;
		state.slice181 = state.slice181 & ~state.slice42;
		state.slice177 = state.slice26 & ~state.slice177;
		state.slice177 = state.slice0 ^ state.slice177;
		state.slice177 = state.slice177 & ~state.slice42;
		state.slice18 = state.slice26 & ~state.slice8;
		state.slice18 = state.slice95 ^ state.slice18;
		state.slice141 = state.slice26 & state.slice124;
		state.slice183 = state.slice141 ^ state.slice183;
		state.slice141 = state.slice26 & ~state.slice165;
		state.slice141 = state.slice123 ^ state.slice141;
		state.slice144 = state.slice42 | state.slice141;
		state.slice166 = state.slice26 & ~state.slice34;
		state.slice166 = state.slice124 ^ state.slice166;
		state.slice114 = state.slice42 | state.slice166;
		state.slice166 = state.slice42 | state.slice166;
		state.slice0 = state.slice26 & state.slice0;
		state.slice0 = state.slice42 | state.slice0;
		state.slice175 = state.slice26 & state.slice135;
		// slice135 & ~(slice26 & slice135) is slice135 & ~slice26. The slice101 lines that follow
		// compute (slice26 | slice135) & ~slice135, which is slice26 & ~slice135, the same value
		// slice139 gets.
		state.slice71 = state.slice135 & ~state.slice175;
		state.slice104 = state.slice105 & state.slice175;
		state.slice127 = state.slice26 | state.slice135;
		state.slice101 = state.slice127 & ~state.slice135;
		state.slice139 = state.slice26 & ~state.slice135;
		// slice147 and slice154 start from the same word, slice105 & slice139, and are developed
		// separately further down.
		state.slice147 = state.slice105 & state.slice139;
		state.slice154 = state.slice105 & state.slice139;
		state.slice156 = state.slice26 & ~state.slice165;
		state.slice156 = state.slice95 ^ state.slice156;
		state.slice0 = state.slice156 ^ state.slice0;
		state.slice144 = state.slice156 ^ state.slice144;
		// (slice26 & ~slice95) ^ slice95 is slice26 | slice95, because the AND-NOT part and the
		// masked word share no set lane.
		state.slice156 = state.slice26 & ~state.slice95;
		state.slice156 = state.slice95 ^ state.slice156;
		state.slice156 = state.slice42 | state.slice156;
		state.slice156 = state.slice33 ^ state.slice156;
		state.slice33 = state.slice26 & ~state.slice165;
		state.slice72 = state.slice42 | state.slice33;
		state.slice72 = state.slice141 ^ state.slice72;
		state.slice114 = state.slice33 ^ state.slice114;
		state.slice33 = state.slice26 & ~state.slice123;
		state.slice141 = state.slice33 & ~state.slice42;
		state.slice141 = state.slice18 ^ state.slice141;
		state.slice17 = state.slice33 ^ state.slice17;
		// The same identity makes these two lines slice26 | slice124.
		state.slice33 = state.slice26 & ~state.slice124;
		state.slice33 = state.slice124 ^ state.slice33;
		state.slice33 = state.slice33 & ~state.slice42;
		state.slice33 = state.slice96 ^ state.slice33;
		state.slice96 = state.slice26 & ~state.slice34;
		state.slice96 = state.slice123 ^ state.slice96;
		state.slice166 = state.slice96 ^ state.slice166;
		// slice42 is overwritten last in this block because the lines above read it as a mask.
		// Moving this line earlier would change those results.
		state.slice42 = state.slice96 & ~state.slice42;
		state.slice42 = state.slice38 ^ state.slice42;
		state.slice177 = state.slice96 ^ state.slice177;
		state.slice95 = state.slice26 & state.slice95;
		state.slice95 = state.slice8 ^ state.slice95;
		state.slice146 = state.slice95 ^ state.slice146;
		// slice95 takes a scratch role as slice9 & ~slice115, right after its previous value was
		// folded into slice146.
		state.slice95 = state.slice9 & ~state.slice115;
		state.slice8 = state.slice95 & state.slice112;
		state.slice8 = state.slice134 & state.slice8;
		state.slice8 = state.slice173 ^ state.slice8;
		state.slice8 = state.slice63 | state.slice8;
		state.slice173 = state.slice9 & state.slice89;
		state.slice36 = state.slice173 ^ state.slice36;
		state.slice36 = state.slice36 & state.slice112;
		state.slice173 = state.slice9 & ~state.slice115;
		state.slice173 = state.slice76 ^ state.slice173;
		state.slice58 = state.slice173 ^ state.slice58;
		state.slice58 = state.slice134 & ~state.slice58;
		state.slice58 = state.slice109 ^ state.slice58;
		state.slice58 = state.slice63 & state.slice58;
		state.slice58 = state.slice153 ^ state.slice58;
		state.slice30 = state.slice58 ^ state.slice30;
		// slice30 is expanded against slice44. With slice44 = 1100 and slice30 = 1010: slice58 =
		// 0110, slice153 = 1000, slice109 = 0100, slice76 = 0010, slice96 = 1000 and slice18 =
		// 1110. slice96, equal to slice30 & ~(slice30 & ~slice44), matches slice153. slice173 is
		// slice30 | slice109 = 1110 before slice179 masks it.
		state.slice58 = state.slice44 ^ state.slice30;
		state.slice153 = state.slice44 & state.slice30;
		state.slice109 = state.slice44 & ~state.slice30;
		state.slice173 = state.slice30 | state.slice109;
		state.slice173 = state.slice173 & ~state.slice179;
		state.slice76 = state.slice30 & ~state.slice44;
		state.slice96 = state.slice30 & ~state.slice76;
		state.slice38 = state.slice96 & ~state.slice179;
		state.slice123 = state.slice179 | state.slice96;
		state.slice18 = state.slice44 | state.slice30;
		state.slice111 = ~state.slice30;
		state.slice69 = state.slice115 | state.slice9;
		state.slice69 = state.slice28 ^ state.slice69;
		state.slice28 = state.slice112 | state.slice69;
		state.slice28 = state.slice95 ^ state.slice28;
		state.slice28 = state.slice134 & state.slice28;
		state.slice28 = state.slice133 ^ state.slice28;
		state.slice8 = state.slice28 ^ state.slice8;
		// slice40 is updated, and slice8 keeps its complement. Later lines read slice40 itself in
		// OR and AND-NOT steps, so both forms are on hand.
		state.slice40 = state.slice8 ^ state.slice40;
		state.slice8 = ~state.slice40;
		state.slice36 = state.slice69 ^ state.slice36;
		state.slice36 = state.slice134 & state.slice36;
		state.slice158 = state.slice69 ^ state.slice158;
		state.slice36 = state.slice158 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice63;
		state.slice36 = state.slice35 ^ state.slice36;
		state.slice12 = state.slice36 ^ state.slice12;
		// slice12 and slice20 are expanded next. slice28 ends as (slice12 & ~slice20) | slice20,
		// which is slice12 | slice20: with slice12 = 1100 and slice20 = 1010, this is 0100 | 1010
		// = 1110.
		state.slice36 = state.slice20 & ~state.slice12;
		state.slice35 = state.slice36 & ~state.slice122;
		state.slice158 = state.slice12 ^ state.slice20;
		state.slice69 = state.slice12 & ~state.slice20;
		state.slice28 = state.slice69 | state.slice20;
		state.slice133 = ~state.slice12;
		state.slice95 = state.slice20 & state.slice12;
		// slice91 and slice94 have not been written since the opening groups, so this step mixes
		// those early words with the rewritten slice46.
		state.slice91 = state.slice46 ^ state.slice91;
		state.slice94 = state.slice91 ^ state.slice94;
		state.slice94 = state.slice54 & state.slice94;
		state.slice94 = state.slice73 ^ state.slice94;
		// The result goes into slice61, the left operand of many read-then-replace steps below.
		// slice100, slice39, slice136, slice171 and slice186 are read here while they still hold
		// their incoming values.
		state.slice61 = state.slice94 ^ state.slice61;
		state.slice94 = state.slice61 & ~state.slice100;
		state.slice94 = state.slice136 ^ state.slice94;
		state.slice73 = state.slice61 & ~state.slice39;
		state.slice73 = state.slice1 ^ state.slice73;
		state.slice73 = state.slice73 & ~state.slice15;
		state.slice73 = state.slice81 ^ state.slice73;
		state.slice91 = state.slice61 & ~state.slice39;
		state.slice91 = state.slice39 ^ state.slice91;
		state.slice91 = state.slice31 | state.slice91;
		state.slice46 = state.slice61 & state.slice136;
		state.slice46 = state.slice39 ^ state.slice46;
		state.slice98 = state.slice61 & state.slice171;
		state.slice98 = state.slice155 ^ state.slice98;
		state.slice113 = state.slice98 ^ state.slice113;
		state.slice98 = state.slice61 & ~state.slice136;
		state.slice98 = state.slice1 ^ state.slice98;
		state.slice68 = state.slice61 & state.slice171;
		state.slice91 = state.slice68 ^ state.slice91;
		state.slice91 = state.slice23 & state.slice91;
		state.slice68 = state.slice61 & ~state.slice186;
		state.slice68 = state.slice15 | state.slice68;
		state.slice68 = state.slice46 ^ state.slice68;
		state.slice46 = state.slice61 & ~state.slice100;
		state.slice46 = state.slice155 ^ state.slice46;
		state.slice13 = state.slice61 & state.slice171;
		state.slice13 = state.slice100 ^ state.slice13;
		state.slice13 = state.slice31 | state.slice13;
		state.slice151 = state.slice61 & ~state.slice151;
		state.slice151 = state.slice130 ^ state.slice151;
		// slice159 is updated, then expanded against slice86 and slice24 into many partial
		// products. slice86 is overwritten only after the last of these has read it.
		state.slice159 = state.slice151 ^ state.slice159;
		state.slice151 = state.slice159 & state.slice86;
		state.slice151 = state.slice151 & ~state.slice24;
		state.slice151 = state.slice86 ^ state.slice151;
		state.slice6 = state.slice151 ^ state.slice6;
		state.slice130 = state.slice86 & ~state.slice159;
		state.slice130 = state.slice130 & ~state.slice24;
		state.slice130 = state.slice86 ^ state.slice130;
		state.slice137 = state.slice159 & ~state.slice86;
		state.slice116 = state.slice137 & ~state.slice24;
		// (slice137 & ~slice24) ^ slice137 is slice137 & slice24. With slice137 = 1100 and slice24
		// = 1010, the AND-NOT is 0100 and the XOR leaves 1000.
		state.slice116 = state.slice137 ^ state.slice116;
		state.slice128 = state.slice116 ^ state.slice128;
		state.slice116 = state.slice24 | state.slice137;
		state.slice116 = state.slice86 ^ state.slice116;
		state.slice137 = state.slice24 | state.slice137;
		state.slice79 = state.slice159 | state.slice86;
		state.slice79 = state.slice79 ^ state.slice24;
		state.slice79 = state.slice79 & state.slice44;
		state.slice106 = state.slice159 & ~state.slice24;
		state.slice106 = state.slice86 ^ state.slice106;
		state.slice152 = state.slice44 | state.slice106;
		state.slice152 = state.slice151 ^ state.slice152;
		state.slice151 = state.slice106 & ~state.slice44;
		state.slice151 = state.slice86 ^ state.slice151;
		state.slice79 = state.slice106 ^ state.slice79;
		// slice106 now holds the complement of slice159, once its partial product has been folded
		// into slice79.
		state.slice106 = ~state.slice159;
		state.slice80 = state.slice159 ^ state.slice86;
		state.slice185 = state.slice80 ^ state.slice185;
		state.slice59 = state.slice44 | state.slice185;
		state.slice59 = state.slice137 ^ state.slice59;
		state.slice185 = state.slice185 & ~state.slice44;
		state.slice137 = state.slice24 | state.slice80;
		state.slice137 = state.slice159 ^ state.slice137;
		state.slice16 = state.slice44 | state.slice137;
		state.slice16 = state.slice86 ^ state.slice16;
		state.slice137 = state.slice44 | state.slice137;
		state.slice137 = state.slice116 ^ state.slice137;
		state.slice116 = state.slice24 | state.slice80;
		state.slice116 = state.slice86 ^ state.slice116;
		// (slice116 & ~slice44) ^ slice116 is slice116 & slice44, so slice86 ends as that AND.
		state.slice86 = state.slice116 & ~state.slice44;
		state.slice86 = state.slice116 ^ state.slice86;
		state.slice116 = state.slice80 ^ state.slice24;
		state.slice3 = state.slice116 ^ state.slice3;
		state.slice116 = state.slice80 & ~state.slice24;
		state.slice116 = state.slice159 ^ state.slice116;
		state.slice185 = state.slice116 ^ state.slice185;
		state.slice80 = state.slice80 & state.slice44;
		state.slice80 = state.slice66 ^ state.slice80;
		// slice159 gives up its updated value here and becomes (slice159 & ~slice44) ^ slice130.
		// Later reads of slice159 see this narrowed form.
		state.slice159 = state.slice159 & ~state.slice44;
		state.slice159 = state.slice130 ^ state.slice159;
		state.slice148 = state.slice61 & ~state.slice148;
		state.slice148 = state.slice172 ^ state.slice148;
		// slice2 is updated and becomes the main operand of the long block that follows. That
		// block combines it with slice135, slice24, slice127, slice105, slice149 and slice10.
		state.slice2 = state.slice148 ^ state.slice2;
		state.slice148 = state.slice105 & state.slice2;
		state.slice148 = state.slice57 ^ state.slice148;
		state.slice172 = state.slice135 & state.slice2;
		state.slice101 = state.slice2 | state.slice101;
		state.slice101 = state.slice118 ^ state.slice101;
		state.slice130 = state.slice2 & ~state.slice24;
		state.slice66 = state.slice130 ^ state.slice135;
		state.slice116 = state.slice135 & state.slice130;
		state.slice116 = state.slice130 ^ state.slice116;
		state.slice116 = state.slice116 & state.slice149;
		state.slice130 = state.slice127 & ~state.slice2;
		state.slice130 = state.slice139 ^ state.slice130;
		state.slice75 = state.slice2 | state.slice71;
		state.slice75 = state.slice10 & ~state.slice75;
		// slice175, still slice26 & slice135, is XOR-ed with slice2 in place. slice104 must read
		// it before slice175 is overwritten with slice2 | slice24.
		state.slice175 = state.slice175 ^ state.slice2;
		state.slice104 = state.slice175 ^ state.slice104;
		state.slice104 = state.slice10 & ~state.slice104;
		state.slice104 = state.slice148 ^ state.slice104;
		// (slice2 | slice127) ^ slice127 is slice2 & ~slice127.
		state.slice148 = state.slice2 | state.slice127;
		state.slice148 = state.slice127 ^ state.slice148;
		state.slice147 = state.slice148 ^ state.slice147;
		state.slice147 = state.slice10 & state.slice147;
		// slice175 now holds slice2 | slice24. It is masked with ~slice24 a few lines down, which
		// leaves slice2 & ~slice24.
		state.slice175 = state.slice2 | state.slice24;
		state.slice169 = state.slice135 & ~state.slice175;
		state.slice169 = state.slice175 ^ state.slice169;
		state.slice169 = state.slice149 | state.slice169;
		state.slice116 = state.slice175 ^ state.slice116;
		state.slice120 = state.slice135 & state.slice175;
		state.slice103 = state.slice149 | state.slice175;
		state.slice25 = state.slice135 & state.slice175;
		state.slice25 = state.slice24 ^ state.slice25;
		state.slice169 = state.slice25 ^ state.slice169;
		state.slice169 = state.slice169 & ~state.slice40;
		state.slice175 = state.slice175 & ~state.slice24;
		state.slice25 = state.slice118 & ~state.slice2;
		state.slice25 = state.slice57 ^ state.slice25;
		state.slice145 = state.slice105 & ~state.slice25;
		state.slice77 = state.slice105 & state.slice25;
		state.slice107 = ~state.slice2;
		state.slice188 = state.slice2 | state.slice127;
		state.slice188 = state.slice71 ^ state.slice188;
		state.slice188 = state.slice105 & state.slice188;
		state.slice188 = state.slice101 ^ state.slice188;
		state.slice101 = state.slice2 | state.slice135;
		state.slice101 = state.slice127 ^ state.slice101;
		state.slice170 = state.slice105 & ~state.slice101;
		state.slice62 = state.slice24 & ~state.slice2;
		state.slice189 = state.slice135 & state.slice62;
		state.slice189 = state.slice189 & ~state.slice149;
		state.slice190 = state.slice149 | state.slice62;
		state.slice190 = state.slice66 ^ state.slice190;
		state.slice66 = state.slice135 & state.slice62;
		state.slice62 = state.slice62 & state.slice149;
		state.slice191 = state.slice139 & ~state.slice2;
		state.slice191 = state.slice10 & ~state.slice191;
		// slice192 holds slice2 ^ slice24 and is read for the rest of this block. slice193 and
		// slice194 are derived from it.
		state.slice192 = state.slice2 ^ state.slice24;
		state.slice193 = state.slice192 & ~state.slice149;
		state.slice194 = state.slice135 & ~state.slice192;
		state.slice194 = state.slice24 ^ state.slice194;
		state.slice62 = state.slice194 ^ state.slice62;
		state.slice62 = state.slice40 | state.slice62;
		state.slice62 = state.slice116 ^ state.slice62;
		state.slice66 = state.slice192 ^ state.slice66;
		state.slice193 = state.slice66 ^ state.slice193;
		state.slice193 = state.slice193 & ~state.slice40;
		state.slice66 = state.slice127 & ~state.slice2;
		state.slice66 = state.slice57 ^ state.slice66;
		state.slice66 = state.slice105 & state.slice66;
		state.slice66 = state.slice25 ^ state.slice66;
		state.slice75 = state.slice66 ^ state.slice75;
		state.slice75 = state.slice34 | state.slice75;
		// slice57, still slice26 ^ slice135, is narrowed in place to its lanes outside slice2.
		// slice77 reads the narrowed value.
		state.slice57 = state.slice57 & ~state.slice2;
		state.slice77 = state.slice57 ^ state.slice77;
		state.slice71 = state.slice2 | state.slice71;
		state.slice71 = state.slice135 ^ state.slice71;
		state.slice66 = state.slice71 | state.slice105;
		state.slice66 = state.slice25 ^ state.slice66;
		state.slice191 = state.slice66 ^ state.slice191;
		state.slice75 = state.slice191 ^ state.slice75;
		state.slice45 = state.slice75 ^ state.slice45;
		state.slice145 = state.slice71 ^ state.slice145;
		state.slice127 = state.slice127 & ~state.slice2;
		state.slice127 = state.slice135 ^ state.slice127;
		state.slice170 = state.slice127 ^ state.slice170;
		state.slice127 = state.slice127 & ~state.slice105;
		state.slice127 = state.slice101 ^ state.slice127;
		state.slice147 = state.slice127 ^ state.slice147;
		state.slice147 = state.slice34 | state.slice147;
		// slice127 is reassigned to slice2 & slice24 only after the last read of its previous
		// value.
		state.slice127 = state.slice2 & state.slice24;
		state.slice101 = state.slice149 | state.slice127;
		state.slice101 = state.slice19 ^ state.slice101;
		state.slice101 = state.slice40 | state.slice101;
		state.slice120 = state.slice127 ^ state.slice120;
		state.slice19 = state.slice135 & state.slice127;
		state.slice71 = state.slice40 | state.slice19;
		state.slice101 = state.slice19 ^ state.slice101;
		state.slice19 = state.slice135 & ~state.slice127;
		state.slice19 = state.slice2 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice149;
		state.slice19 = state.slice120 ^ state.slice19;
		state.slice120 = state.slice135 & ~state.slice127;
		state.slice120 = state.slice149 | state.slice120;
		state.slice120 = state.slice192 ^ state.slice120;
		state.slice71 = state.slice120 ^ state.slice71;
		state.slice172 = state.slice127 ^ state.slice172;
		state.slice120 = state.slice135 & ~state.slice127;
		state.slice120 = state.slice24 ^ state.slice120;
		state.slice189 = state.slice120 ^ state.slice189;
		state.slice189 = state.slice189 & ~state.slice40;
		state.slice189 = state.slice190 ^ state.slice189;
		// slice127 still holds slice2 & slice24, so slice24 & ~slice127 is slice24 & ~slice2. The
		// next line keeps the lanes of slice135 outside that.
		state.slice127 = state.slice24 & ~state.slice127;
		state.slice127 = state.slice135 & ~state.slice127;
		state.slice127 = state.slice175 ^ state.slice127;
		state.slice127 = state.slice149 & ~state.slice127;
		// (slice135 & slice2) ^ slice2 is slice2 & ~slice135. A few lines later, (slice135 &
		// ~slice2) ^ slice135 likewise gives slice135 & slice2.
		state.slice175 = state.slice135 & state.slice2;
		state.slice175 = state.slice2 ^ state.slice175;
		state.slice175 = state.slice175 & ~state.slice149;
		state.slice175 = state.slice172 ^ state.slice175;
		state.slice172 = state.slice135 & ~state.slice2;
		state.slice172 = state.slice135 ^ state.slice172;
		// slice24 is overwritten here. All reads of slice24 in the block above used its updated
		// value, and from now on it holds the chain that ends in slice188.
		state.slice24 = state.slice172 & ~state.slice105;
		state.slice24 = state.slice148 ^ state.slice24;
		state.slice24 = state.slice10 & ~state.slice24;
		state.slice24 = state.slice188 ^ state.slice24;
		state.slice147 = state.slice24 ^ state.slice147;
		state.slice147 = state.slice147 ^ state.slice39;
		state.slice172 = state.slice105 & state.slice172;
		state.slice172 = state.slice130 ^ state.slice172;
		state.slice172 = state.slice10 & state.slice172;
		state.slice172 = state.slice170 ^ state.slice172;
		state.slice172 = state.slice172 & ~state.slice34;
		state.slice172 = state.slice104 ^ state.slice172;
		// After the XOR into slice56, the whole word is complemented, so the two lines give
		// ~(slice172 ^ slice56). Several outputs further down end with the same XOR-then-NOT
		// shape.
		state.slice56 = state.slice172 ^ state.slice56;
		state.slice56 = ~state.slice56;
		state.slice118 = state.slice118 & ~state.slice2;
		state.slice118 = state.slice26 ^ state.slice118;
		state.slice154 = state.slice118 ^ state.slice154;
		state.slice154 = state.slice10 & ~state.slice154;
		state.slice154 = state.slice145 ^ state.slice154;
		state.slice145 = state.slice135 & state.slice2;
		state.slice145 = state.slice192 ^ state.slice145;
		state.slice127 = state.slice145 ^ state.slice127;
		state.slice169 = state.slice127 ^ state.slice169;
		state.slice103 = state.slice145 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice40;
		state.slice103 = state.slice175 ^ state.slice103;
		state.slice149 = state.slice145 & ~state.slice149;
		state.slice149 = state.slice194 ^ state.slice149;
		state.slice149 = state.slice40 | state.slice149;
		state.slice149 = state.slice19 ^ state.slice149;
		// slice2 is reused from here for a chain whose result is XOR-ed into slice134. It is
		// reused once more for another scratch value right after.
		state.slice2 = state.slice139 ^ state.slice2;
		state.slice2 = state.slice105 & ~state.slice2;
		state.slice2 = state.slice57 ^ state.slice2;
		state.slice2 = state.slice10 & state.slice2;
		state.slice2 = state.slice77 ^ state.slice2;
		state.slice2 = state.slice34 | state.slice2;
		state.slice2 = state.slice154 ^ state.slice2;
		state.slice134 = state.slice2 ^ state.slice134;
		// slice136 is narrowed in place after slice94, slice46 and slice98 have read its earlier
		// value. Later reads see slice61 & ~slice136.
		state.slice136 = state.slice61 & ~state.slice136;
		state.slice81 = state.slice61 & ~state.slice81;
		state.slice81 = state.slice7 ^ state.slice81;
		state.slice81 = state.slice31 | state.slice81;
		state.slice81 = state.slice98 ^ state.slice81;
		state.slice81 = state.slice23 & ~state.slice81;
		// slice98 is reset to slice61 & ~slice7 here. It is widened by slice15 two steps later,
		// after slice2 has read the narrow form.
		state.slice98 = state.slice61 & ~state.slice7;
		state.slice2 = state.slice98 & ~state.slice15;
		state.slice2 = state.slice61 ^ state.slice2;
		state.slice13 = state.slice2 ^ state.slice13;
		state.slice13 = state.slice23 & ~state.slice13;
		state.slice98 = state.slice15 | state.slice98;
		state.slice1 = state.slice61 & state.slice1;
		state.slice1 = state.slice39 ^ state.slice1;
		state.slice1 = state.slice1 & state.slice15;
		state.slice39 = state.slice61 & ~state.slice155;
		state.slice39 = state.slice7 ^ state.slice39;
		state.slice39 = state.slice15 | state.slice39;
		state.slice39 = state.slice94 ^ state.slice39;
		state.slice39 = state.slice31 | state.slice39;
		state.slice39 = state.slice68 ^ state.slice39;
		state.slice81 = state.slice39 ^ state.slice81;
		// slice50 is updated, and slice81 keeps its complement. slice50 is then used as an OR or
		// AND-NOT mask in the slice4 block.
		state.slice50 = state.slice81 ^ state.slice50;
		state.slice81 = ~state.slice50;
		state.slice155 = state.slice155 ^ state.slice61;
		state.slice98 = state.slice155 ^ state.slice98;
		state.slice110 = state.slice61 & ~state.slice110;
		state.slice110 = state.slice78 ^ state.slice110;
		// slice22 is updated and drives read-then-replace steps over words built in the slice49
		// and slice132 blocks. These are slice187, slice90, slice48, slice125, slice85, slice163,
		// slice74 and slice138, and each must still hold its value from there.
		state.slice22 = state.slice110 ^ state.slice22;
		state.slice187 = state.slice22 & ~state.slice187;
		state.slice187 = state.slice142 ^ state.slice187;
		state.slice90 = state.slice22 & ~state.slice90;
		state.slice90 = state.slice92 ^ state.slice90;
		// The updated slice30 masks the chain: lanes where slice30 is clear drop out before
		// slice48 is XOR-ed in.
		state.slice90 = state.slice30 & state.slice90;
		state.slice48 = state.slice22 & state.slice48;
		state.slice48 = state.slice126 ^ state.slice48;
		state.slice90 = state.slice48 ^ state.slice90;
		state.slice55 = state.slice90 ^ state.slice55;
		state.slice55 = ~state.slice55;
		state.slice125 = state.slice22 & state.slice125;
		state.slice125 = state.slice119 ^ state.slice125;
		state.slice85 = state.slice22 & state.slice85;
		state.slice85 = state.slice43 ^ state.slice85;
		state.slice85 = state.slice30 & ~state.slice85;
		state.slice85 = state.slice187 ^ state.slice85;
		state.slice29 = state.slice85 ^ state.slice29;
		state.slice163 = state.slice22 & ~state.slice163;
		state.slice163 = state.slice180 ^ state.slice163;
		state.slice74 = state.slice22 & ~state.slice74;
		state.slice74 = state.slice60 ^ state.slice74;
		state.slice74 = state.slice74 & state.slice30;
		state.slice74 = state.slice163 ^ state.slice74;
		// The result is XOR-ed into slice112. The slice9/slice89 block used slice112 as a mask and
		// read its incoming value.
		state.slice112 = state.slice74 ^ state.slice112;
		state.slice138 = state.slice22 & state.slice138;
		state.slice138 = state.slice131 ^ state.slice138;
		state.slice138 = state.slice30 & ~state.slice138;
		state.slice138 = state.slice125 ^ state.slice138;
		state.slice51 = state.slice138 ^ state.slice51;
		state.slice51 = ~state.slice51;
		state.slice102 = state.slice61 & state.slice102;
		state.slice102 = state.slice27 ^ state.slice102;
		// slice4 is updated, then used as the selector in read-then-replace steps over words from
		// the slice26 block. These include slice156, slice17, slice114, slice144, slice99,
		// slice141, slice181 and slice183.
		state.slice4 = state.slice102 ^ state.slice4;
		state.slice156 = state.slice4 & ~state.slice156;
		state.slice156 = state.slice72 ^ state.slice156;
		state.slice17 = state.slice4 & state.slice17;
		state.slice17 = state.slice42 ^ state.slice17;
		state.slice17 = state.slice50 | state.slice17;
		state.slice114 = state.slice4 & ~state.slice114;
		state.slice114 = state.slice146 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice50;
		state.slice144 = state.slice4 & ~state.slice144;
		state.slice144 = state.slice177 ^ state.slice144;
		state.slice17 = state.slice144 ^ state.slice17;
		state.slice7 = state.slice17 ^ state.slice7;
		state.slice7 = ~state.slice7;
		state.slice99 = state.slice4 & ~state.slice99;
		state.slice99 = state.slice33 ^ state.slice99;
		state.slice141 = state.slice4 & state.slice141;
		state.slice141 = state.slice165 ^ state.slice141;
		state.slice141 = state.slice50 | state.slice141;
		state.slice141 = state.slice156 ^ state.slice141;
		state.slice161 = state.slice141 ^ state.slice161;
		state.slice161 = ~state.slice161;
		state.slice181 = state.slice4 & ~state.slice181;
		state.slice181 = state.slice0 ^ state.slice181;
		state.slice114 = state.slice181 ^ state.slice114;
		state.slice47 = state.slice114 ^ state.slice47;
		state.slice183 = state.slice4 & state.slice183;
		state.slice183 = state.slice166 ^ state.slice183;
		state.slice183 = state.slice50 | state.slice183;
		state.slice183 = state.slice99 ^ state.slice183;
		state.slice21 = state.slice183 ^ state.slice21;
		// slice183 is free after its XOR into slice21 and is reused for (slice61 & ~slice100) ^
		// slice100, which is slice61 | slice100.
		state.slice183 = state.slice61 & ~state.slice100;
		state.slice183 = state.slice100 ^ state.slice183;
		state.slice176 = state.slice183 ^ state.slice176;
		state.slice176 = state.slice176 & ~state.slice31;
		state.slice176 = state.slice73 ^ state.slice176;
		state.slice176 = state.slice23 & ~state.slice176;
		state.slice1 = state.slice183 ^ state.slice1;
		state.slice1 = state.slice31 | state.slice1;
		state.slice1 = state.slice113 ^ state.slice1;
		state.slice176 = state.slice1 ^ state.slice176;
		// slice54 is updated and expanded against slice44, slice30, slice76, slice18, slice58 and
		// slice109. These still hold the combinations computed from slice30 and slice44 earlier,
		// for example slice76 = slice30 & ~slice44.
		state.slice54 = state.slice176 ^ state.slice54;
		state.slice176 = state.slice44 ^ state.slice54;
		state.slice1 = state.slice54 | state.slice18;
		state.slice1 = state.slice58 ^ state.slice1;
		state.slice1 = state.slice179 | state.slice1;
		state.slice113 = state.slice54 | state.slice30;
		state.slice113 = state.slice58 ^ state.slice113;
		state.slice38 = state.slice113 ^ state.slice38;
		state.slice113 = state.slice76 & ~state.slice54;
		state.slice173 = state.slice113 ^ state.slice173;
		state.slice173 = state.slice164 | state.slice173;
		state.slice73 = state.slice54 | state.slice76;
		state.slice73 = state.slice30 ^ state.slice73;
		state.slice100 = state.slice58 & ~state.slice54;
		state.slice18 = state.slice54 | state.slice18;
		state.slice18 = state.slice44 ^ state.slice18;
		state.slice99 = state.slice179 | state.slice18;
		state.slice157 = state.slice18 ^ state.slice157;
		state.slice157 = state.slice164 | state.slice157;
		state.slice50 = state.slice153 & ~state.slice54;
		state.slice50 = state.slice50 & ~state.slice179;
		state.slice50 = state.slice164 | state.slice50;
		state.slice166 = state.slice54 | state.slice30;
		state.slice166 = state.slice96 ^ state.slice166;
		state.slice96 = state.slice76 & ~state.slice54;
		// (slice76 & ~slice54) ^ slice76 is slice76 & slice54. The same shape gives slice54 &
		// ~slice30 a few lines down, and slice109 & slice54 after that.
		state.slice96 = state.slice76 ^ state.slice96;
		state.slice96 = state.slice179 | state.slice96;
		state.slice114 = state.slice30 & ~state.slice54;
		state.slice96 = state.slice114 ^ state.slice96;
		state.slice114 = state.slice54 | state.slice30;
		state.slice114 = state.slice30 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice179;
		state.slice114 = state.slice100 ^ state.slice114;
		state.slice100 = state.slice109 & ~state.slice54;
		state.slice100 = state.slice109 ^ state.slice100;
		state.slice181 = state.slice179 | state.slice100;
		state.slice181 = state.slice176 ^ state.slice181;
		state.slice176 = state.slice44 & ~state.slice54;
		state.slice176 = state.slice30 ^ state.slice176;
		state.slice1 = state.slice176 ^ state.slice1;
		state.slice50 = state.slice1 ^ state.slice50;
		state.slice176 = state.slice179 & state.slice176;
		state.slice176 = state.slice113 ^ state.slice176;
		state.slice157 = state.slice176 ^ state.slice157;
		state.slice157 = state.slice157 & ~state.slice49;
		// The right side is the last read of the old slice44. slice44 is then rebuilt from slice54
		// and slice76, feeds slice99 and slice157, and is finally set to ~slice54.
		state.slice44 = state.slice54 | state.slice44;
		state.slice44 = state.slice76 ^ state.slice44;
		state.slice99 = state.slice44 ^ state.slice99;
		state.slice44 = state.slice54 | state.slice76;
		state.slice44 = state.slice44 & ~state.slice179;
		state.slice44 = state.slice18 ^ state.slice44;
		state.slice44 = state.slice164 | state.slice44;
		state.slice44 = state.slice114 ^ state.slice44;
		state.slice157 = state.slice44 ^ state.slice157;
		// slice157 is XOR-ed with slice61 directly and then complemented, so it holds ~(chain ^
		// slice61).
		state.slice157 = state.slice157 ^ state.slice61;
		state.slice157 = ~state.slice157;
		state.slice44 = ~state.slice54;
		state.slice114 = state.slice76 & ~state.slice54;
		state.slice114 = state.slice153 ^ state.slice114;
		state.slice153 = state.slice179 | state.slice114;
		state.slice153 = state.slice100 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice164;
		state.slice153 = state.slice38 ^ state.slice153;
		state.slice114 = state.slice114 & ~state.slice179;
		state.slice114 = state.slice166 ^ state.slice114;
		state.slice114 = state.slice114 & ~state.slice164;
		state.slice114 = state.slice181 ^ state.slice114;
		state.slice181 = state.slice109 & ~state.slice54;
		state.slice181 = state.slice58 ^ state.slice181;
		state.slice162 = state.slice181 ^ state.slice162;
		state.slice162 = state.slice164 | state.slice162;
		state.slice162 = state.slice96 ^ state.slice162;
		state.slice162 = state.slice49 | state.slice162;
		state.slice162 = state.slice153 ^ state.slice162;
		// Three state words are updated in turn: slice9, slice121 and slice129. Each takes the XOR
		// of a chain built from the slice54 expansion, and slice129 is then complemented.
		state.slice9 = state.slice162 ^ state.slice9;
		state.slice179 = state.slice181 & ~state.slice179;
		state.slice179 = state.slice73 ^ state.slice179;
		state.slice173 = state.slice179 ^ state.slice173;
		state.slice173 = state.slice173 & ~state.slice49;
		state.slice173 = state.slice114 ^ state.slice173;
		state.slice121 = state.slice173 ^ state.slice121;
		state.slice76 = state.slice54 | state.slice76;
		state.slice76 = state.slice109 ^ state.slice76;
		state.slice123 = state.slice76 ^ state.slice123;
		state.slice123 = state.slice123 & ~state.slice164;
		state.slice123 = state.slice99 ^ state.slice123;
		state.slice123 = state.slice49 | state.slice123;
		state.slice123 = state.slice50 ^ state.slice123;
		state.slice129 = state.slice123 ^ state.slice129;
		state.slice129 = ~state.slice129;
		state.slice183 = state.slice15 | state.slice183;
		state.slice183 = state.slice183 & ~state.slice31;
		state.slice183 = state.slice98 ^ state.slice183;
		state.slice13 = state.slice183 ^ state.slice13;
		// slice32 is updated and used as the selector for the slice159/slice86 partial products
		// built earlier. Each product is combined with slice32 and XOR-ed into a different state
		// word.
		state.slice32 = state.slice13 ^ state.slice32;
		state.slice193 = state.slice32 | state.slice193;
		state.slice193 = state.slice149 ^ state.slice193;
		state.slice37 = state.slice193 ^ state.slice37;
		state.slice137 = state.slice32 & ~state.slice137;
		state.slice137 = state.slice6 ^ state.slice137;
		state.slice137 = state.slice164 & ~state.slice137;
		state.slice152 = state.slice32 & state.slice152;
		state.slice152 = state.slice79 ^ state.slice152;
		state.slice152 = state.slice152 & ~state.slice164;
		state.slice159 = state.slice32 & state.slice159;
		state.slice159 = state.slice164 | state.slice159;
		// OR-ing slice32 into slice103 sets every lane where slice32 is set. After the next XOR,
		// those lanes hold the complement of slice169.
		state.slice103 = state.slice103 | state.slice32;
		state.slice103 = state.slice169 ^ state.slice103;
		state.slice89 = state.slice103 ^ state.slice89;
		state.slice86 = state.slice32 & ~state.slice86;
		state.slice86 = state.slice3 ^ state.slice86;
		state.slice152 = state.slice86 ^ state.slice152;
		state.slice83 = state.slice152 ^ state.slice83;
		state.slice83 = ~state.slice83;
		state.slice137 = state.slice86 ^ state.slice137;
		state.slice137 = state.slice137 ^ state.slice31;
		state.slice137 = ~state.slice137;
		state.slice59 = state.slice32 & state.slice59;
		state.slice59 = state.slice185 ^ state.slice59;
		state.slice159 = state.slice59 ^ state.slice159;
		state.slice41 = state.slice159 ^ state.slice41;
		state.slice62 = state.slice62 & ~state.slice32;
		state.slice62 = state.slice189 ^ state.slice62;
		state.slice67 = state.slice62 ^ state.slice67;
		state.slice16 = state.slice32 & ~state.slice16;
		state.slice16 = state.slice128 ^ state.slice16;
		// slice164 is read in its updated form here before the next three lines replace it. It is
		// reassigned once more in the final block.
		state.slice164 = state.slice16 & ~state.slice164;
		state.slice151 = state.slice32 & ~state.slice151;
		state.slice151 = state.slice80 ^ state.slice151;
		state.slice164 = state.slice151 ^ state.slice164;
		state.slice84 = state.slice164 ^ state.slice84;
		state.slice101 = state.slice101 & ~state.slice32;
		state.slice101 = state.slice71 ^ state.slice101;
		state.slice101 = state.slice101 ^ state.slice15;
		state.slice101 = ~state.slice101;
		// slice171 and slice186 are combined while slice15 still holds its incoming value. slice31
		// is overwritten here after its last read of the incoming value, and the result is folded
		// through slice91 into slice140.
		state.slice171 = state.slice61 & state.slice171;
		state.slice171 = state.slice186 ^ state.slice171;
		state.slice186 = state.slice171 & ~state.slice15;
		state.slice186 = state.slice136 ^ state.slice186;
		state.slice31 = state.slice186 & ~state.slice31;
		state.slice171 = state.slice15 | state.slice171;
		state.slice171 = state.slice46 ^ state.slice171;
		state.slice31 = state.slice171 ^ state.slice31;
		state.slice91 = state.slice31 ^ state.slice91;
		// slice140 is updated, and the final block expands it against slice93, slice108, slice122,
		// slice20, slice12 and slice4.
		state.slice140 = state.slice91 ^ state.slice140;
		state.slice91 = state.slice108 & ~state.slice140;
		state.slice95 = state.slice95 & ~state.slice140;
		state.slice95 = state.slice20 ^ state.slice95;
		state.slice95 = state.slice95 & state.slice122;
		state.slice31 = state.slice93 & state.slice140;
		state.slice171 = state.slice31 & ~state.slice122;
		state.slice171 = state.slice108 & state.slice171;
		state.slice171 = state.slice132 & ~state.slice171;
		// slice28 still holds slice12 | slice20, so this gives (slice12 | slice20) & ~slice140
		// before the XOR with slice20.
		state.slice46 = state.slice28 & ~state.slice140;
		state.slice46 = state.slice20 ^ state.slice46;
		// slice186 reads slice122 | slice140 before the next line widens slice15 with slice108.
		// Swapping the two lines would change slice186.
		state.slice15 = state.slice122 | state.slice140;
		state.slice186 = state.slice15 & ~state.slice108;
		state.slice15 = state.slice15 | state.slice108;
		state.slice136 = state.slice20 & ~state.slice140;
		state.slice136 = state.slice69 ^ state.slice136;
		state.slice136 = state.slice122 & ~state.slice136;
		state.slice61 = state.slice12 & ~state.slice140;
		state.slice61 = state.slice20 ^ state.slice61;
		state.slice61 = state.slice122 | state.slice61;
		state.slice61 = state.slice158 ^ state.slice61;
		state.slice61 = state.slice4 & ~state.slice61;
		state.slice71 = state.slice140 | state.slice20;
		state.slice71 = state.slice158 ^ state.slice71;
		state.slice164 = state.slice71 & ~state.slice122;
		state.slice164 = state.slice46 ^ state.slice164;
		state.slice95 = state.slice71 ^ state.slice95;
		state.slice61 = state.slice95 ^ state.slice61;
		state.slice95 = state.slice93 & ~state.slice140;
		state.slice71 = state.slice95 & ~state.slice122;
		state.slice71 = state.slice31 ^ state.slice71;
		state.slice91 = state.slice71 ^ state.slice91;
		state.slice71 = state.slice108 & state.slice95;
		state.slice46 = state.slice95 & ~state.slice122;
		state.slice184 = state.slice46 ^ state.slice184;
		state.slice184 = state.slice132 & state.slice184;
		state.slice184 = state.slice186 ^ state.slice184;
		state.slice184 = state.slice184 & ~state.slice64;
		// slice95 ends as the three-way XOR of slice93 & ~slice140, slice122 and slice108.
		state.slice95 = state.slice95 ^ state.slice122;
		state.slice95 = state.slice95 ^ state.slice108;
		state.slice186 = state.slice140 | state.slice158;
		state.slice186 = state.slice20 ^ state.slice186;
		state.slice46 = state.slice140 | state.slice20;
		state.slice46 = state.slice36 ^ state.slice46;
		state.slice46 = state.slice46 & ~state.slice122;
		state.slice151 = state.slice140 | state.slice12;
		state.slice151 = state.slice20 ^ state.slice151;
		state.slice151 = state.slice122 & ~state.slice151;
		state.slice151 = state.slice158 ^ state.slice151;
		state.slice151 = state.slice4 & state.slice151;
		state.slice80 = state.slice140 & ~state.slice122;
		state.slice80 = state.slice31 ^ state.slice80;
		state.slice36 = state.slice36 & ~state.slice140;
		state.slice36 = state.slice122 | state.slice36;
		state.slice36 = state.slice186 ^ state.slice36;
		state.slice151 = state.slice36 ^ state.slice151;
		// slice158 held slice12 ^ slice20. OR-ing in slice140 and XOR-ing with slice12 use that
		// value one last time before slice158 is reset near the end.
		state.slice158 = state.slice140 | state.slice158;
		state.slice158 = state.slice12 ^ state.slice158;
		state.slice46 = state.slice158 ^ state.slice46;
		state.slice46 = state.slice4 & state.slice46;
		state.slice46 = state.slice164 ^ state.slice46;
		// slice46 is combined with slice124 in two ways, AND and OR, and each is XOR-ed with
		// slice61. The two results go into slice11 and slice97.
		state.slice164 = state.slice46 & state.slice124;
		state.slice164 = state.slice61 ^ state.slice164;
		state.slice11 = state.slice164 ^ state.slice11;
		state.slice46 = state.slice124 | state.slice46;
		state.slice46 = state.slice61 ^ state.slice46;
		state.slice97 = state.slice46 ^ state.slice97;
		state.slice136 = state.slice158 ^ state.slice136;
		state.slice136 = state.slice4 & ~state.slice136;
		// The closing lines leave slice158 = slice122 | slice140 and slice46 = ~slice140 in the
		// state for whatever reads it after this round.
		state.slice158 = state.slice122 | state.slice140;
		state.slice46 = ~state.slice140;
	}
}
