package net.mcreator.apothecarysarsenal.procedures;

public class SlowHealingActiveTickConditionProcedure {
	/**
	 * Returns true on ticks where healing should happen.
	 */
	public static boolean execute(double amplifier, double duration) {
		// interval in ticks halves with each amplifier level
		double healInterval = 200 / Math.pow(2, amplifier);
		// Once the interval floors to 0 (amplifier 8 or more), every tick heals, avoiding modulo
		// by zero.
		return (Math.floor(healInterval) > 0 ? duration % Math.floor(healInterval) == 0 : true);
	}
}
