// Stand-in for Minecraft's ModelRenderer (not the real game): rendering counts its boxes and renders its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase baseModel;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		baseModel = model;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/**
	 * Unlike Minecraft, this draws nothing and only adds its box count to the model's tally before
	 * rendering its children.
	 */
	public void func_78785_a(float scale) {
		baseModel.boxesRendered += field_78804_l.size();
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
