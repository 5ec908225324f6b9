// Stand-in for the game: loads the mod, then hits one entity for each target and damage type.
import com.velvitro.nohurtresistancetime.NoHurtResistantTime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Example {

	public static void main(String[] args) throws Exception {
		new NoHurtResistantTime();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Entity entity = args[i].equals("player") ? new EntityPlayer() : new Entity();
			entity.field_70172_ad = 20;
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, new DamageSource(args[i + 1].intern())));
			System.out.println(args[i] + " " + args[i + 1] + " " + entity.field_70172_ad);
		}
	}
}
