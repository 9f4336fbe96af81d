/*
 * Drives a world's time value from the system clock. It runs at the end phase of every world tick,
 * and also on demand through the one-argument execute. Both routes lead into the private execute,
 * which reads the local Calendar and converts date, hour and minute into one tick count. It then
 * hands that count to ServerLevel.m_8615_.
 */
package net.mcreator.secomod.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealTimeProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase counts, so each world runs this once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double thisTime = 0;
		double thisHour = 0;
		double thisDay = 0;
		double thisMinute = 0;
		// The four locals restart at 0 on every call and Calendar.DATE is never 0, so the check
		// below passes on every call that reaches it.
		if (!world.m_5776_()) {
			if (!(Calendar.getInstance().get(Calendar.MINUTE) == thisTime && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == thisTime && Calendar.getInstance().get(Calendar.DATE) == thisTime)) {
				thisTime = Calendar.getInstance().get(Calendar.MINUTE);
				thisTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
				thisTime = Calendar.getInstance().get(Calendar.DATE);
				// When game rule f_46140_ is on, it is turned off, passing the level's m_142572_()
				// value.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_) && world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_142572_());
				// Map the real clock onto the world's day time
				thisMinute = Calendar.getInstance().get(Calendar.MINUTE) * 16;
				// Day time 0 is 06:00, so the hours before it come at the end of the previous day.
				// Example at 03:00: (3 + 18) * 1000 - 24000 = -3000, 21000 into the day before.
				if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 6)
					thisHour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 18) * 1000 - 24000;
				else
					thisHour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) - 6) * 1000;
				// Example: date 14 at 15:30 gives 14 * 24000 + 9000 + 480 = 345480.
				thisDay = Calendar.getInstance().get(Calendar.DATE) * 24000;
				thisTime = thisDay + thisHour + thisMinute;
				// Only a ServerLevel receives the value, cast to int.
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (thisTime));
			}
		}
	}
}
