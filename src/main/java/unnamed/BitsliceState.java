/*
 * Holds, as plain package-private long fields with no methods, the intermediate words that the
 * bitslice circuit code reads and writes. Keeping them as fields lets several circuit classes
 * share one set of wires through a single object instead of passing dozens of arguments.
 */
package unnamed;

/** The word-wide wires shared by the bitslice circuits (BitsliceRound, BitslicedRound, SboxLayer). */
final class BitsliceState {
    /**
     * The t wires hold intermediate results. On a new object they all start at 0, while a reused
     * object keeps whatever values an earlier run left in them.
     */
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t22,
        t23, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t43, t45,
        t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65,
        t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t85, t86, t87,
        t88, t89, t91, t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107,
        t108, t110, t111, t112, t113, t114, t115, t116, t118, t119, t120, t121, t122, t123, t124, t125, t126,
        t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142, t143,
        t144, t145, t146, t147, t149, t150, t151, t152, t153, t154, t155, t157, t158, t159, t160, t161, t162,
        t163, t164;
    /**
     * In bitslice layout each long carries one bit position across up to 64 parallel lanes, with
     * bit i of every word belonging to lane i. Nothing here marks which words are inputs or
     * outputs; that is left to the circuits that use them.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21, slice22,
        slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33,
        slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43, slice44,
        slice45, slice46, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54, slice55,
        slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66,
        slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77,
        slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88,
        slice89, slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99,
        slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119,
        slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129,
        slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139,
        slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149,
        slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159,
        slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice168, slice169, slice170,
        slice171, slice172, slice173, slice175, slice176, slice177, slice179, slice180, slice181, slice182,
        slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice190, slice191, slice192,
        slice193, slice194;
}
